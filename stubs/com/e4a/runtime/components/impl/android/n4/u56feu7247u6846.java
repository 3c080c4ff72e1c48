// Stand-in for the E4A runtime (not the published one): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** The picture: an asset name, or a file path starting with "/". */
    void 图像(String image);

    /** 1 stretches the picture to the box, 3 fits it keeping its shape, others centre it. */
    void 显示方式(int mode);

    void 刷新();

    /** Turns the picture from one angle to another (degrees) over the time given. */
    void 旋转特效(float from, float to, int duration, boolean stay);
}
