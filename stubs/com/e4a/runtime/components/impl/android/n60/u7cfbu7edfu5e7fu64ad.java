// Stand-in for the E4A runtime (not the published one): 系统广播, receives the app's own broadcasts.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Listens for the broadcast that 系统相关类.发送广播 sends under this name; raises 收到广播(代码). */
    void 注册广播(String name);
}
