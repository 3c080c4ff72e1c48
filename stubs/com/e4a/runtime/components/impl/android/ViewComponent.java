// Stand-in for the E4A runtime (not the published one): base of the visible components. Each is a real
// Android view placed at absolute pixel positions in its window's layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

public abstract class ViewComponent implements VisibleComponent {
    /** Gravity for E4A's 对齐方式 3 … 11: left, centre, right columns of top, middle, bottom. */
    private static final int[] GRAVITY = {
            Gravity.LEFT | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.LEFT | Gravity.BOTTOM,
            Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.CENTER, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
            Gravity.RIGHT | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.RIGHT | Gravity.BOTTOM};

    private final View view;
    private boolean reportDraw;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public ViewComponent(ComponentContainer container) {
        view = createView();
        container.getLayout().addView(view, params);
        // a shown view reports each new size; a hidden one only the draw that 监听绘制 asks for
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (reportDraw || v.getVisibility() == View.VISIBLE
                    && (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)) {
                reportDraw = false;
                raise("绘制完毕", right - left, bottom - top);
            }
        });
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Raises an event of this component in the window that holds it. */
    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises 绘制完毕(宽, 高) after the next layout, even when the size stays. */
    public void 监听绘制() {
        reportDraw = true;
        view.requestLayout();
    }

    public void 刷新() {
        view.invalidate();
    }

    /** Moves the view into another layout (a panel), keeping its position and size. */
    void moveTo(ViewGroup layout) {
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view, params);
    }

    private void relayout() {
        view.setLayoutParams(params);
    }

    public void 左边(int x) {
        params.leftMargin = x;
        relayout();
    }

    public int 左边() {
        return params.leftMargin;
    }

    public void 顶边(int y) {
        params.topMargin = y;
        relayout();
    }

    public int 顶边() {
        return params.topMargin;
    }

    public void 宽度(int w) {
        params.width = w;
        relayout();
    }

    public int 宽度() {
        return params.width >= 0 ? params.width : view.getWidth();
    }

    public void 高度(int h) {
        params.height = h;
        relayout();
    }

    public int 高度() {
        return params.height >= 0 ? params.height : view.getHeight();
    }

    /** A hidden component keeps being laid out (INVISIBLE), so 监听绘制 still reports its size. */
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The view that shows this component's text; the components with text override it. */
    protected TextView textView() {
        return view instanceof TextView ? (TextView) view : null;
    }

    public void 标题(String text) {
        if (textView() != null) {
            textView().setText(text);
        }
    }

    public String 标题() {
        return textView() == null ? "" : textView().getText().toString();
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** A picture from the assets or a file as the background; a missing one leaves the background as it is. */
    public void 背景图片(String image) {
        Bitmap bitmap = u56feu7247u64cdu4f5c.loadImage(image);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    public void 背景图片2(int resource) {
        view.setBackgroundResource(resource);
    }

    /** The lists grow to their content's height. */
    public void 自动拉伸高度(boolean stretch) {
        高度(stretch ? ViewGroup.LayoutParams.WRAP_CONTENT : 高度());
    }

    public void 字体颜色(int color) {
        if (textView() != null) {
            textView().setTextColor(color);
        }
    }

    public int 字体颜色() {
        return textView() == null ? 0 : textView().getCurrentTextColor();
    }

    public void 字体大小(float size) {
        if (textView() != null) {
            textView().setTextSize(size);
        }
    }

    public float 字体大小() {
        return textView() == null ? 0 : textView().getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private void style(int flag, boolean on) {
        if (textView() != null) {
            Typeface face = textView().getTypeface();
            int style = (face == null ? 0 : face.getStyle()) & ~flag | (on ? flag : 0);
            textView().setTypeface(Typeface.create(face, style));
        }
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int alignment) {
        if (textView() != null) {
            textView().setGravity(alignment >= 3 && alignment <= 11 ? GRAVITY[alignment - 3] : Gravity.CENTER);
        }
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    /** Slides the view by the given offsets, then raises 移动特效完毕; without stay it jumps back. */
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean stay) {
        view.setTranslationX(fromX);
        view.setTranslationY(fromY);
        view.animate().translationX(toX).translationY(toY).setDuration(duration).withEndAction(() -> {
            if (!stay) {
                view.setTranslationX(0);
                view.setTranslationY(0);
            }
            raise("移动特效完毕");
        });
    }

    /** Fades the view in, then raises 开启特效完毕. */
    public void 开启特效(int type, int duration, boolean stay) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(duration).withEndAction(() -> raise("开启特效完毕"));
    }
}
