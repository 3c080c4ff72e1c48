// Stand-in for the E4A runtime (not the published one): 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();
}
