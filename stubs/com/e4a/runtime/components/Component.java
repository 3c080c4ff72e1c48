// Stand-in for the E4A runtime (not the published one): what every component and window has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event; each window's $define calls it last. */
    void 创建完毕();
}
