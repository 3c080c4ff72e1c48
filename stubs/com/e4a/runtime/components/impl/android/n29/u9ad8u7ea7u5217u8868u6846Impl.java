// Stand-in for the E4A runtime (not the published one): 高级列表框, an Android ListView of rows built
// from a picture, a title, an info line, a check box and a button; taps on each part raise their event.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static class Row {
        String image, title, info, buttonImage, buttonText, group = "";
        boolean grouped, checked;
    }

    private final List<Row> rows = new ArrayList<>();
    private final ArrayAdapter<Row> adapter = new ArrayAdapter<Row>(mainActivity.getContext(), 0, rows) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(position);
        }
    };
    private boolean showImage = true, showButton = true, showCheck;
    private int imageWidth = 48, imageHeight = 48, buttonWidth = 48, buttonHeight = 48;
    private float titleSize = 16, infoSize = 12, buttonSize = 14;
    private int titleColor = 0xFF000000, infoColor = 0xFF808080, buttonColor = 0xFF000000, groupColor;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        list.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && !view.canScrollVertically(1)) {
                    raise("滚动到底部");
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
        return list;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    private static TextView text(LinearLayout parent, String text, float size, int color) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        parent.addView(view);
        return view;
    }

    /** A row: the group title above a line of picture, title and info, check box and button. */
    private View rowView(int position) {
        Row row = rows.get(position);
        LinearLayout box = new LinearLayout(getView().getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView group = text(box, row.group, infoSize, titleColor);
        group.setBackgroundColor(groupColor);
        group.setVisibility(row.grouped && !row.group.isEmpty() ? View.VISIBLE : View.GONE);
        LinearLayout line = new LinearLayout(box.getContext());
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setPadding(8, 8, 8, 8);
        box.addView(line);

        ImageView image = new ImageView(box.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(u56feu7247u64cdu4f5c.loadImage(row.image));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        line.addView(image, imageWidth, imageHeight);

        LinearLayout texts = new LinearLayout(box.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        text(texts, row.title, titleSize, titleColor);
        text(texts, row.info, infoSize, infoColor).setVisibility(row.info.isEmpty() ? View.GONE : View.VISIBLE);

        CheckBox check = new CheckBox(box.getContext());
        check.setFocusable(false);
        check.setChecked(row.checked);
        check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
        check.setOnClickListener(v -> {
            row.checked = check.isChecked();
            raise("选择框被单击", position, row.checked);
        });
        line.addView(check);

        TextView button = text(line, row.buttonText, buttonSize, buttonColor);
        button.setGravity(Gravity.CENTER);
        button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        Bitmap picture = u56feu7247u64cdu4f5c.loadImage(row.buttonImage);
        button.setBackground(picture == null ? null : new BitmapDrawable(button.getResources(), picture));
        button.setVisibility(!showButton ? View.GONE
                : row.buttonImage.isEmpty() && row.buttonText.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        button.setOnClickListener(v -> raise("按钮被单击", position));
        return box;
    }

    /** The height of all rows laid out at the list's width, scrolled or not. */
    private int contentHeight() {
        ListView list = list();
        int width = View.MeasureSpec.makeMeasureSpec(
                list.getWidth() - list.getPaddingLeft() - list.getPaddingRight(), View.MeasureSpec.EXACTLY);
        int height = list.getPaddingTop() + list.getPaddingBottom();
        for (int i = 0; i < rows.size(); i++) {
            View row = rowView(i);
            row.measure(width, View.MeasureSpec.UNSPECIFIED);
            height += row.getMeasuredHeight() + (i > 0 ? list.getDividerHeight() : 0);
        }
        return height;
    }

    /** 绘制完毕 reports the list's width and the height of its content, which the windows size it by. */
    @Override
    protected void raise(String event, Object... args) {
        super.raise(event, event.equals("绘制完毕") ? new Object[]{getView().getWidth(), contentHeight()} : args);
    }

    private static Row row(String image, String title, String info, String buttonImage, String buttonText) {
        Row row = new Row();
        row.image = image;
        row.title = title;
        row.info = info;
        row.buttonImage = buttonImage;
        row.buttonText = buttonText;
        return row;
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        rows.add(row(image, title, info, buttonImage, buttonText));
        changed();
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonText) {
        rows.add(index, row(image, title, info, buttonImage, buttonText));
        changed();
    }

    @Override
    public void 删除项目(int index) {
        rows.remove(index);
        changed();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目信息(int index) {
        return rows.get(index).info;
    }

    @Override
    public void 置项目信息(int index, String info) {
        rows.get(index).info = info;
        changed();
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        rows.get(index).buttonImage = image;
        changed();
    }

    @Override
    public void 置项目分组标题(int index, String title) {
        rows.get(index).group = title;
        changed();
    }

    @Override
    public void 置项目分组状态(int index, boolean on) {
        rows.get(index).grouped = on;
        changed();
    }

    @Override
    public void 分组背景颜色(int color) {
        groupColor = color;
        changed();
    }

    @Override
    public void 置选择框状态(int index, boolean checked) {
        rows.get(index).checked = checked;
        changed();
    }

    @Override
    public boolean 取选择框状态(int index) {
        return rows.get(index).checked;
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 显示选择框(boolean show) {
        showCheck = show;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public int 图片宽度() {
        return imageWidth;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public int 图片高度() {
        return imageHeight;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public int 按钮宽度() {
        return buttonWidth;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public int 按钮高度() {
        return buttonHeight;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public float 标题字体大小() {
        return titleSize;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public float 信息字体大小() {
        return infoSize;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        changed();
    }
}
