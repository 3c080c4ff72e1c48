// Stand-in for the E4A class library 高级对话框 (not the published one): a dialog whose content is a
// component of the window, usually a panel.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /** Takes the component out of its window as the dialog's content, 宽度 × 高度 in px. */
    void 初始化(Object 组件, int 宽度, int 高度);

    void 弹出对话框();

    void 关闭对话框();
}
