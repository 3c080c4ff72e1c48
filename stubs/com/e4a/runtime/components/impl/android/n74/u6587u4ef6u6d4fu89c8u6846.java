// Stand-in for the E4A runtime (not the published one): 文件浏览框, a dialog to pick a file.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    /**
     * Lists 起始目录; folders open, a file picked raises 选择完毕(its path). The app calls (1, 2, …)
     * and (2, 2, …), both to import a text file; nothing in the callers tells 类型 and 样式 apart.
     */
    void 显示对话框(int 类型, int 样式, String 起始目录);
}
