// Stand-in for the E4A class library 圆形图片框 (not the published one): a round picture box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** The picture: an asset name, or a file path starting with "/". */
    void 图像(String image);

    /** The name last given to 图像. */
    String 图像();
}
