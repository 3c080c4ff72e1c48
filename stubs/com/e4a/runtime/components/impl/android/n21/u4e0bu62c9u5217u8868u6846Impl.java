// Stand-in for the E4A runtime (not the published one): 下拉列表框, an Android Spinner; a new selection
// raises 表项被选择(索引).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> adapter =
            new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(adapter);
    }

    @Override
    protected View createView() {
        Spinner spinner = new Spinner(mainActivity.getContext());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                raise("表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return spinner;
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    @Override
    public void 添加项目(String text) {
        adapter.add(text);
    }

    @Override
    public String 取项目内容(int index) {
        return adapter.getItem(index);
    }

    /** setSelection(int, false): Robolectric's one-argument setSelection also calls the listener itself. */
    @Override
    public void 现行选中项(int index) {
        spinner().setSelection(index, false);
    }

    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }
}
