// Stand-in for the E4A runtime (not the published one): 单选框, an Android RadioButton that stands
// alone: the windows pair their radio buttons themselves, unchecking the other one in 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5355u9009u6846Impl extends ViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Every change raises 选择改变, a tap's or the code's: the windows' pairing relies on both. */
    @Override
    protected View createView() {
        RadioButton radio = new RadioButton(mainActivity.getContext());
        radio.setOnCheckedChangeListener((b, checked) -> raise("选择改变"));
        return radio;
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) getView()).setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }
}
