// Stand-in for the E4A runtime (not the published one): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 可用(boolean enabled);

    /** Whether the box can take the focus (and so the keyboard). */
    void 可停留焦点(boolean focusable);

    /** 2 takes signed decimal numbers, 4 text over several lines, others one line of text. */
    void 输入方式(int mode);

    /** The background from the assets. */
    void 背景图片(String image);

    /** The background from the app's drawables. */
    void 背景图片2(int resource);

    /** Focuses the box and opens the soft keyboard for it. */
    void 显示输入法();

    void 隐藏输入法();

    /** Focuses the box with the cursor after the last character. */
    void 显示光标();

    void 刷新();
}
