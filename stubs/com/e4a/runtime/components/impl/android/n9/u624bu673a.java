// Stand-in for the E4A runtime (not the published one): 手机, the phone itself.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    /** Vibrates for the time given in ms. */
    void 振动(int duration);
}
