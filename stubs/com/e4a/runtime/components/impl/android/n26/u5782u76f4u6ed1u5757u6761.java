// Stand-in for the E4A runtime (not the published one): 垂直滑块条, a vertical slider.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.VisibleComponent;

public interface u5782u76f4u6ed1u5757u6761 extends VisibleComponent {
    /** Positions run from 0 at the bottom to 最大位置 at the top. */
    void 最大位置(int max);

    void 位置(int position);

    /** The bar, from the app's drawables. */
    void 进度图片(int resource);

    /** The knob, from the app's drawables. */
    void 滑块图片(int resource);
}
