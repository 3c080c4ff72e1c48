// Stand-in for the E4A runtime (not the published one): 列表框, a list of text lines.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    /** Inserts a line before the given index. */
    void 插入项目(int index, String text);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index);

    void 置项目内容(int index, String text);

    /** Scrolls the line into view. */
    void 置现行选中项(int index);

    /** The list's background: an asset picture. */
    void 背景图片(String image);

    /** The list's background: a drawable resource. */
    void 背景图片2(int resource);

    /** With true the list grows to show all its lines. */
    void 自动拉伸高度(boolean stretch);
}
