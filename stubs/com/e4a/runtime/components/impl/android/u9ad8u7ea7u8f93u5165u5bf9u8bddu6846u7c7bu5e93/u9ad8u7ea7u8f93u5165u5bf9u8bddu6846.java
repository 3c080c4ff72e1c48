// Stand-in for the E4A class library 高级输入对话框 (not the published one): a dialog put together from
// texts, named edit boxes and up to three buttons.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u8f93u5165u5bf9u8bddu6846 extends Component {
    /** Drops everything added, to build the dialog anew. */
    void 重置对话框();

    void 设置标题(String title);

    void 添加小文本(String text, boolean bold);

    void 添加中文本(String text, boolean bold);

    /** An edit box found again by 名称, with its starting content, hint and whether it holds one line. */
    void 添加编辑框(String 名称, String content, String hint, boolean singleLine);

    /** The button that raises 对话框决策(1). */
    void 添加确认按钮(String text);

    /** The button that raises 对话框决策(0). */
    void 添加取消按钮(String text);

    /** The button that raises 对话框决策(-1). */
    void 添加中立按钮(String text);

    /** Shows the dialog. */
    void 秀();

    /** What the named edit box holds. */
    String 取输入内容(String 名称);
}
