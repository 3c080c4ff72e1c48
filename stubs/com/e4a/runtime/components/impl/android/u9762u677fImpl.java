// Stand-in for the E4A runtime (not the published one): 面板, a panel; components moved into it keep
// their positions, now counted from the panel's corner.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    /** Only the absolute layout (4) is used. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(getLayout());
    }
}
