// Stand-in for the E4A runtime (not the published one): 按钮, an Android Button; a press raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setOnClickListener(v -> raise("被单击"));
        return button;
    }

    @Override
    public void 图片(String image) {
        背景图片(image);
    }

    @Override
    public void 图片2(int resource) {
        背景图片2(resource);
    }

    @Override
    public void 按下图片(String image) {
        pressed = image;
        states();
    }

    @Override
    public void 弹起图片(String image) {
        released = image;
        states();
    }

    /** With both pictures given, the button shows one while pressed and the other otherwise. */
    private void states() {
        Bitmap down = u56feu7247u64cdu4f5c.loadImage(pressed);
        Bitmap up = u56feu7247u64cdu4f5c.loadImage(released);
        if (down != null && up != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_pressed}, new BitmapDrawable(getView().getResources(), down));
            states.addState(new int[0], new BitmapDrawable(getView().getResources(), up));
            getView().setBackground(states);
        }
    }
}
