// Stand-in for the E4A runtime (not the published one): 垂直滑块条, an Android SeekBar turned upright;
// dragging raises 位置被改变(位置) for each new position and 停止拖动 on release.
package com.e4a.runtime.components.impl.android.n26;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5782u76f4u6ed1u5757u6761Impl extends ViewComponent implements u5782u76f4u6ed1u5757u6761 {
    public u5782u76f4u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    /** A SeekBar laid out and drawn along its height, lowest position at the bottom. */
    private class Bar extends SeekBar {
        Bar() {
            super(mainActivity.getContext());
        }

        @Override
        protected synchronized void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(heightSpec, widthSpec);
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(h, w, oldh, oldw);
        }

        @Override
        protected synchronized void onDraw(Canvas canvas) {
            canvas.rotate(-90);
            canvas.translate(-getHeight(), 0);
            super.onDraw(canvas);
        }

        /** Sets the position and puts the knob there (SeekBar would place it along the width). */
        void move(int position) {
            setProgress(position);
            onSizeChanged(getWidth(), getHeight(), 0, 0);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!isEnabled()) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                raise("停止拖动");
                return true;
            }
            float along = getHeight() - event.getY() - getPaddingLeft();
            int span = getHeight() - getPaddingLeft() - getPaddingRight();
            int position = Math.max(0, Math.min(getMax(), Math.round(getMax() * along / span)));
            if (position != getProgress()) {
                move(position);
                raise("位置被改变", position);
            }
            return true;
        }
    }

    @Override
    protected View createView() {
        return new Bar();
    }

    private Bar bar() {
        return (Bar) getView();
    }

    @Override
    public void 最大位置(int max) {
        bar().setMax(max);
    }

    @Override
    public void 位置(int position) {
        bar().move(position);
    }

    @Override
    public void 进度图片(int resource) {
        bar().setProgressDrawable(bar().getContext().getDrawable(resource));
    }

    @Override
    public void 滑块图片(int resource) {
        bar().setThumb(bar().getContext().getDrawable(resource));
    }
}
