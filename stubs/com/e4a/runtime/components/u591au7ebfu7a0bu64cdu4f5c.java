// Stand-in for the E4A runtime (not the published one): 多线程操作, work run on a thread of its own.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    /** Runs 线程处理过程(参数) on a new thread. */
    void 启动线程(String 参数);
}
