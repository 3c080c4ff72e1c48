// Stand-in for the E4A runtime (not the published one): 窗口, a window. Its components sit at absolute
// positions in one layout, which mainActivity shows when the window is opened (应用操作.打开窗口).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private boolean scroll;

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** The view that mainActivity shows: the layout, in a scroll view when the window scrolls. */
    public View getView() {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (!scroll) {
            return layout;
        }
        ScrollView scrollView = new ScrollView(layout.getContext());
        scrollView.addView(layout);
        return scrollView;
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 可否滚动(boolean scroll) {
        this.scroll = scroll;
    }

    /** E4A's layouts; every window here uses 4, the absolute one, which is the only one there is. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** Every window here shows full screen under the status bar, whatever the mode. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Fades the window in, then raises its 开启特效完毕. */
    @Override
    public void 开启特效(int type, int duration, boolean stay) {
        layout.setAlpha(0f);
        layout.animate().alpha(1f).setDuration(duration).withEndAction(() -> EventDispatcher.dispatchEvent(this, "开启特效完毕"));
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
