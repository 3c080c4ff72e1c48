// Stand-in for the E4A runtime (not the published one): 画板, an Android View showing a Bitmap that is
// drawn on through a Canvas. A touch raises 被按下(x, y); 触摸手势 comes with 1 for a double tap or a swipe
// to the left, 2 for a swipe right, 3 up and 4 down.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    private class Board extends View {
        final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        final GestureDetector gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent event) {
                raise("触摸手势", 1);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float vx, float vy) {
                float dx = end.getX() - start.getX();
                float dy = end.getY() - start.getY();
                raise("触摸手势", Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy < 0 ? 3 : 4));
                return true;
            }
        });
        int width;
        int height;
        Bitmap bitmap;
        Canvas canvas;

        Board() {
            super(mainActivity.getContext());
        }

        /** A new blank picture, once both sides are known. */
        void resize(int w, int h) {
            width = w;
            height = h;
            if (w > 0 && h > 0) {
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                canvas = new Canvas(bitmap);
                invalidate();
            }
        }

        @Override
        protected void onDraw(Canvas c) {
            if (bitmap != null) {
                c.drawBitmap(bitmap, 0, 0, null);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                raise("被按下", (int) event.getX(), (int) event.getY());
            }
            gestures.onTouchEvent(event);
            return true;
        }
    }

    @Override
    protected View createView() {
        return new Board();
    }

    private Board board() {
        return (Board) getView();
    }

    @Override
    public void 置画布尺寸(int width, int height) {
        board().resize(width, height);
    }

    @Override
    public void 画布宽度(int width) {
        board().resize(width, board().height);
    }

    @Override
    public void 画布高度(int height) {
        board().resize(board().width, height);
    }

    @Override
    public void 清空() {
        board().bitmap.eraseColor(0);
        board().invalidate();
    }

    /** The font size in sp, as for the other components' text. */
    @Override
    public void 字体大小(float size) {
        board().paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, board().getResources().getDisplayMetrics()));
    }

    @Override
    public void 画笔颜色(int color) {
        board().paint.setColor(color);
    }

    @Override
    public int 画笔颜色() {
        return board().paint.getColor();
    }

    @Override
    public void 画笔粗细(int width) {
        board().paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int type) {
        board().paint.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    @Override
    public void 旋转画布(int x, int y, float degrees) {
        board().canvas.rotate(degrees, x, y);
    }

    @Override
    public void 画文字(int x, int y, String text) {
        board().canvas.drawText(text, x, y - board().paint.ascent(), board().paint);
        board().invalidate();
    }

    @Override
    public void 画文字2(int x, int y, String text, float spacing, int width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), board().paint, width)
                .setLineSpacing(0, spacing).build();
        Canvas canvas = board().canvas;
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
        board().invalidate();
    }

    @Override
    public int 取文字宽度(String text) {
        return (int) Math.ceil(board().paint.measureText(text));
    }

    @Override
    public int 取文字高度(String text) {
        Rect bounds = new Rect();
        board().paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }
}
