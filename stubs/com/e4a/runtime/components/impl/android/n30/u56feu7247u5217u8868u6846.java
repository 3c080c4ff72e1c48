// Stand-in for the E4A runtime (not the published one): 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Adds a cell: a picture (asset name, "" for none) above its title. */
    void 添加项目(String image, String title);

    void 清空项目();

    String 取项目标题(int index);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    /** The space around each picture. */
    void 图片外边距(int margin);

    /** The background of every cell: a drawable resource. */
    void 置项目样式(int resource);

    /** The grid's background: an asset picture. */
    void 背景图片(String image);

    /** The grid's background: a drawable resource. */
    void 背景图片2(int resource);

    /** With true the grid grows to show all its rows. */
    void 自动拉伸高度(boolean stretch);
}
