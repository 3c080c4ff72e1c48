// Stand-in for the E4A runtime (not the published one): 画板, a drawing board.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    /** The size of the picture drawn on, in px; a new size starts a blank picture. */
    void 置画布尺寸(int width, int height);

    void 画布宽度(int width);

    void 画布高度(int height);

    /** Wipes the picture to transparent (the board's 背景颜色 shows through). */
    void 清空();

    void 画笔颜色(int color);

    int 画笔颜色();

    void 画笔粗细(int width);

    /** 1 fills what is drawn (the only type the app uses); others draw outlines. */
    void 画笔类型(int type);

    /** Turns the picture's coordinates about (x, y) by the degrees given; later drawing follows it. */
    void 旋转画布(int x, int y, float degrees);

    /** One line of text with its top-left corner at (x, y). */
    void 画文字(int x, int y, String text);

    /** Text over several lines, top-left at (x, y), the lines spaced by the factor and wrapped at the width. */
    void 画文字2(int x, int y, String text, float spacing, int width);

    int 取文字宽度(String text);

    /** The height of the text's glyphs at the current font size. */
    int 取文字高度(String text);
}
