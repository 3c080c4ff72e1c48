// Stand-in for the E4A runtime (not the published one): 多线程操作; a subclass overrides 线程处理过程.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {

    @Override
    public void 启动线程(String 参数) {
        new Thread(() -> 线程处理过程(参数)).start();
    }

    /** The work done on the thread. */
    public void 线程处理过程(String 参数) {
    }

    @Override
    public void 创建完毕() {
    }
}
