// Stand-in for the E4A runtime (not the published one): 图片列表框, an Android GridView of picture and
// title cells; a tap on a cell raises 表项被单击.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u56feu7247u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private final ArrayAdapter<String[]> adapter = new ArrayAdapter<String[]>(mainActivity.getContext(), 0, items) {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return cell(items.get(position));
        }
    };
    private int imageWidth = 48, imageHeight = 48, margin, cellStyle, textColor = 0xFF000000;
    private float textSize = 14;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid().setAdapter(adapter);
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(mainActivity.getContext());
        grid.setOnItemClickListener((parent, view, position, id) -> raise("表项被单击", position));
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    /** A cell: the picture, then the title centred below it. */
    private View cell(String[] item) {
        LinearLayout cell = new LinearLayout(getView().getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        if (cellStyle != 0) {
            cell.setBackgroundResource(cellStyle);
        }
        ImageView image = new ImageView(cell.getContext());
        image.setImageBitmap(u56feu7247u64cdu4f5c.loadImage(item[0]));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageWidth, imageHeight);
        params.setMargins(margin, margin, margin, margin);
        cell.addView(image, params);
        TextView title = new TextView(cell.getContext());
        title.setText(item[1]);
        title.setTextColor(textColor);
        title.setTextSize(textSize);
        title.setGravity(Gravity.CENTER);
        cell.addView(title);
        return cell;
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        items.add(new String[]{image, title});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片外边距(int margin) {
        this.margin = margin;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int resource) {
        cellStyle = resource;
        adapter.notifyDataSetChanged();
    }
}
