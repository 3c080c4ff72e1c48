// Stand-in for the E4A runtime (not the published one): 列表框, an Android ListView of text lines; a tap
// raises 表项被单击 and a long press 表项被长按.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter =
            new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView line = (TextView) super.getView(position, convertView, parent);
                    line.setTextColor(textColor);
                    line.setTextSize(textSize);
                    return line;
                }
            };
    private int textColor = 0xFF000000;
    private float textSize = 14;

    public u5217u8868u6846Impl(ComponentContainer container) {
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
        return list;
    }

    private ListView list() {
        return (ListView) getView();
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
    public void 添加项目(String text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int index, String text) {
        items.add(index, text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int index) {
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }

    @Override
    public void 置项目内容(int index, String text) {
        items.set(index, text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
    }
}
