// Stand-in for the E4A runtime (not the published one): 加速度传感器, the phone's accelerometer.
package com.e4a.runtime.components.impl.android.n13;

import com.e4a.runtime.components.Component;

public interface u52a0u901fu5ea6u4f20u611fu5668 extends Component {
    /** Starts (true) or stops (false) the 加速度改变 events; they run from creation on. */
    void 可用(boolean enabled);

    /** Whether the phone has an accelerometer. */
    boolean 有效();
}
