// Stand-in for the E4A class library 高级菜单 (not the published one): a pop-up menu; the app only
// creates it, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
}
