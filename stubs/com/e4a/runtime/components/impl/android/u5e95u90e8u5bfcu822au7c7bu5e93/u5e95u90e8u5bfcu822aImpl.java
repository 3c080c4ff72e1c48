// Stand-in for the E4A class library 底部导航 (not the published one): a row of Android LinearLayouts,
// one per item with its icon above its text; a tap makes the item active and raises 项目被选择(索引).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    /** Each item's text, icon and active icon. */
    private final List<String[]> items = new ArrayList<>();
    private int selected = -1;
    private boolean enabled = true;
    private int textColor = Color.GRAY, activeColor = Color.BLACK;
    private float textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    /** Shows every item in its normal or active look. */
    private void update() {
        for (int i = 0; i < items.size(); i++) {
            LinearLayout item = (LinearLayout) bar().getChildAt(i);
            TextView text = (TextView) item.getChildAt(1);
            ((ImageView) item.getChildAt(0)).setImageBitmap(u56feu7247u64cdu4f5c.loadImage(items.get(i)[i == selected ? 2 : 1]));
            text.setTextColor(i == selected ? activeColor : textColor);
            text.setTextSize(textSize);
        }
    }

    @Override
    public void 添加项目(String text, String icon, String activeIcon) {
        int index = items.size();
        items.add(new String[]{text, icon, activeIcon});
        LinearLayout item = new LinearLayout(bar().getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(item.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView label = new TextView(item.getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        item.setOnClickListener(v -> {
            if (enabled) {
                置现行选中项(index);
                raise("项目被选择", index);
            }
        });
        bar().addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        update();
    }

    @Override
    public void 清空项目() {
        items.clear();
        bar().removeAllViews();
        selected = -1;
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        update();
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        update();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        update();
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        update();
    }
}
