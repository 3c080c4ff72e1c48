// Stand-in for the E4A runtime (not the published one): 多线程; the windows only create it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
}
