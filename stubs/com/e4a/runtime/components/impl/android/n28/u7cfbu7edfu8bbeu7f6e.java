// Stand-in for the E4A runtime (not the published one): 系统设置, screen settings.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
    /** Keeps the screen on while the app is in front. */
    void 保持屏幕常亮();

    /** Lets the screen turn off again. */
    void 关闭屏幕常亮();
}
