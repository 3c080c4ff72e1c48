// Stand-in for the E4A class library 圆形图片框 (not the published one): an Android ImageView that fills
// the largest circle in the box with its picture; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private String image = "";

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView round = new ImageView(mainActivity.getContext()) {
            private final Path circle = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                circle.rewind();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
                canvas.clipPath(circle);
                super.onDraw(canvas);
            }
        };
        round.setScaleType(ImageView.ScaleType.CENTER_CROP);
        round.setOnClickListener(v -> raise("被单击"));
        return round;
    }

    /** Loads the picture anew each time, since the app rewrites the same file (/.compress.jpg). */
    @Override
    public void 图像(String image) {
        this.image = image;
        ((ImageView) getView()).setImageBitmap(u56feu7247u64cdu4f5c.loadImage(image));
    }

    @Override
    public String 图像() {
        return image;
    }
}
