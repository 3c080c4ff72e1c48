// Stand-in for the E4A runtime (not the published one): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public interface u6807u7b7e extends VisibleComponent {
    void 置背景图片(int resource);

    /** The index that a bound event listener reports for this label. */
    void 置组件索引(int index);

    /** Hands this label's clicks to the listener, as 被单击(索引). */
    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener);
}
