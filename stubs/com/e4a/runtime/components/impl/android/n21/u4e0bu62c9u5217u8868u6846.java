// Stand-in for the E4A runtime (not the published one): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    String 取项目内容(int index);

    /** Selects an entry; a change raises 表项被选择 as a choice by hand does. */
    void 现行选中项(int index);

    int 现行选中项();
}
