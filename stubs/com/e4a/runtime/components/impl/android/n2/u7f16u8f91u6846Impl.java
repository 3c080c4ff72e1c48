// Stand-in for the E4A runtime (not the published one): 编辑框, an Android EditText; every change of
// its text raises 内容被改变(内容), focus raises 获得焦点/失去焦点 and a tap 被单击.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                raise("内容被改变", s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, focused) -> raise(focused ? "获得焦点" : "失去焦点"));
        edit.setOnClickListener(v -> raise("被单击"));
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    private InputMethodManager keyboard() {
        return edit().getContext().getSystemService(InputMethodManager.class);
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        keyboard().showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        keyboard().hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    @Override
    public void 显示光标() {
        edit().requestFocus();
        edit().setSelection(edit().length());
    }
}
