// Stand-in for the E4A runtime (not the published one): 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u6846 extends VisibleComponent {
    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();
}
