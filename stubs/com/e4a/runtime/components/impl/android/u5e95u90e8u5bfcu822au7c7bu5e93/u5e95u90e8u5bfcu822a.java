// Stand-in for the E4A class library 底部导航 (not the published one): a bottom navigation bar of items
// with a text and an icon that changes when the item is active.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item: its text, its icon and its icon while active (asset names). */
    void 添加项目(String text, String icon, String activeIcon);

    void 清空项目();

    /** Marks the item active, without raising 项目被选择. */
    void 置现行选中项(int index);

    /** Whether taps on the items are taken. */
    void 可用(boolean enabled);

    /** The text colour as "#RRGGBB" (or "#AARRGGBB"). */
    void 置文字颜色(String color);

    /** The active item's text colour, as "#RRGGBB". */
    void 置文字激活颜色(String color);

    void 置字体大小(int size);
}
