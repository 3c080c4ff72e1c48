// Stand-in for the E4A runtime (not the published one): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 可用(boolean enabled);

    /** The button's picture from the assets. */
    void 图片(String image);

    /** The button's picture from the app's drawables. */
    void 图片2(int resource);

    void 按下图片(String image);

    void 弹起图片(String image);
}
