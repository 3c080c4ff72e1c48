// Stand-in for the E4A runtime (not the published one): 高级列表框, a list whose rows show a picture, a
// title, an info line, an optional check box and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row: picture (asset name), title, info, button picture (asset name), button text; "" leaves a part out. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);

    /** Inserts a row before the given index; the strings as in 添加项目. */
    void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonText);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目信息(int index);

    void 置项目信息(int index, String info);

    void 置项目按钮图片(int index, String image);

    /** The title of a group that starts at this row; shown while the row's group state is on. */
    void 置项目分组标题(int index, String title);

    void 置项目分组状态(int index, boolean on);

    void 分组背景颜色(int color);

    void 置选择框状态(int index, boolean checked);

    boolean 取选择框状态(int index);

    /** Scrolls the row into view. */
    void 置现行选中项(int index);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 显示选择框(boolean show);

    void 图片宽度(int width);

    int 图片宽度();

    void 图片高度(int height);

    int 图片高度();

    void 按钮宽度(int width);

    int 按钮宽度();

    void 按钮高度(int height);

    int 按钮高度();

    void 标题字体大小(float size);

    float 标题字体大小();

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    float 信息字体大小();

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    /** The list's background: an asset picture. */
    void 背景图片(String image);

    /** The list's background: a drawable resource. */
    void 背景图片2(int resource);

    void 刷新();

    /** Raises 绘制完毕(宽, 高) with the size of all rows once they are laid out again. */
    void 监听绘制();
}
