// Stand-in for the E4A runtime (not the published one): 方向传感器, the phone's orientation sensor.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.Component;

public interface u65b9u5411u4f20u611fu5668 extends Component {
    /** Starts (true) or stops (false) the 方向改变 events; they run from creation on. */
    void 可用(boolean enabled);

    /** Whether the phone has an orientation sensor. */
    boolean 有效();
}
