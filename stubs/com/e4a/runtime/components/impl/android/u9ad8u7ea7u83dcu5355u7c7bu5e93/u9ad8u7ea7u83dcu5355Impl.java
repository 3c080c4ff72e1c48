// Stand-in for the E4A class library 高级菜单 (not the published one): created by 窗口_产状 and never
// filled or shown, so it holds nothing.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }
}
