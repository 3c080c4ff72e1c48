// Stand-in for the E4A runtime (not the published one): 标签, an Android TextView; a tap raises
// 被单击 and a long press 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private int index;
    private u4e8bu4ef6u76d1u542cu5668 listener;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> {
            if (listener != null) {
                ((u4e8bu4ef6u76d1u542cu5668Impl) listener).被单击(index);
            }
            raise("被单击");
        });
        label.setOnLongClickListener(v -> {
            raise("被长按");
            return true;
        });
        return label;
    }

    @Override
    public void 置背景图片(int resource) {
        背景图片2(resource);
    }

    @Override
    public void 置组件索引(int index) {
        this.index = index;
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        this.listener = listener;
    }
}
