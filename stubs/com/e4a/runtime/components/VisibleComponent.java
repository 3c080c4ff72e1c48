// Stand-in for the E4A runtime (not the published one): the position, size, visibility and text
// style members that the visible components share; ViewComponent implements them all.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int x);

    int 左边();

    void 顶边(int y);

    int 顶边();

    void 宽度(int w);

    int 宽度();

    void 高度(int h);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 标题(String text);

    String 标题();

    void 背景颜色(int color);

    void 字体颜色(int color);

    int 字体颜色();

    void 字体大小(float size);

    float 字体大小();

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    void 到顶层();

    void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean stay);

    void 开启特效(int type, int duration, boolean stay);
}
