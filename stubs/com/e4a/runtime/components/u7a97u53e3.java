// Stand-in for the E4A runtime (not the published one): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int color);

    void 可否滚动(boolean scroll);

    void 布局(IntegerVariant layout);

    void 开启特效(int type, int duration, boolean stay);

    void 显示方式(int mode);
}
