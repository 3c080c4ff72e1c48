// Stand-in for the E4A runtime (not the published one): 开关, an on/off switch.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
    void 状态(boolean on);

    /** The track shown while on, from the app's drawables. */
    void 开启图片(int resource);

    /** The track shown while off, from the app's drawables. */
    void 关闭图片(int resource);

    /** The knob, from the app's drawables. */
    void 滑块图片(int resource);
}
