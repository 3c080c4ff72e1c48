// Stand-in for the E4A runtime (not the published one): 图片框, an Android ImageView; a tap raises 被单击.
// An image whose window handles no 被单击 lets the tap reach what lies under it.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return EventDispatcher.handles(u56feu7247u6846Impl.this, "被单击") && super.onTouchEvent(event);
            }
        };
        image.setOnClickListener(v -> raise("被单击"));
        return image;
    }

    @Override
    public void 图像(String image) {
        ((ImageView) getView()).setImageBitmap(u56feu7247u64cdu4f5c.loadImage(image));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 旋转特效(float from, float to, int duration, boolean stay) {
        getView().setRotation(from);
        getView().animate().rotation(to).setDuration(duration).withEndAction(() -> {
            if (!stay) {
                getView().setRotation(from);
            }
        });
    }
}
