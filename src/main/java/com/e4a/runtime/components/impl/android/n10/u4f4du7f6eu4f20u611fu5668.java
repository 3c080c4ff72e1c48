// Written for the first commit's 位置传感器 (the GPS), a missing piece of the project (not outside code):
// the interface of u4f4du7f6eu4f20u611fu5668Impl beside it, which does the work.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

/**
 * This interface extends Component rather than VisibleComponent, so it puts no view on the screen.
 */
public interface u4f4du7f6eu4f20u611fu5668 extends Component {
    /** Starts GPS updates (位置改变 events) when the GPS is switched on. */
    void 开始监测();

    void 停止监测();

    /** Whether the GPS is switched on. */
    boolean 设备是否已开启();

    /** Opens the system's location settings. */
    void 打开设置界面();

    /** The accuracy in metres of the last known fix; 0 without one. */
    double 取精度();
}
