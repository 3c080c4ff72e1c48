// Stand-in for the E4A class library 高级输入对话框 (not the published one): an Android AlertDialog whose
// buttons raise 对话框决策 (确认 1, 取消 0, 中立 -1).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u8f93u5165u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public class u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u8f93u5165u5bf9u8bddu6846 {
    private final Map<String, EditText> edits = new LinkedHashMap<>();
    private LinearLayout body;
    private String title;
    private String confirm;
    private String cancel;
    private String neutral;

    public u9ad8u7ea7u8f93u5165u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
        重置对话框();
    }

    @Override
    public void 重置对话框() {
        body = new LinearLayout(mainActivity.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        edits.clear();
        title = confirm = cancel = neutral = null;
    }

    @Override
    public void 设置标题(String title) {
        this.title = title;
    }

    private void text(String text, boolean bold, float size) {
        TextView view = new TextView(body.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        body.addView(view);
    }

    @Override
    public void 添加小文本(String text, boolean bold) {
        text(text, bold, 12);
    }

    @Override
    public void 添加中文本(String text, boolean bold) {
        text(text, bold, 16);
    }

    @Override
    public void 添加编辑框(String 名称, String content, String hint, boolean singleLine) {
        EditText edit = new EditText(body.getContext());
        edit.setText(content);
        edit.setHint(hint);
        edit.setSingleLine(singleLine);
        edits.put(名称, edit);
        body.addView(edit);
    }

    @Override
    public void 添加确认按钮(String text) {
        confirm = text;
    }

    @Override
    public void 添加取消按钮(String text) {
        cancel = text;
    }

    @Override
    public void 添加中立按钮(String text) {
        neutral = text;
    }

    @Override
    public void 秀() {
        if (body.getParent() != null) {
            ((ViewGroup) body.getParent()).removeView(body);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(body);
        if (confirm != null) {
            builder.setPositiveButton(confirm, (d, w) -> decide(1));
        }
        if (cancel != null) {
            builder.setNegativeButton(cancel, (d, w) -> decide(0));
        }
        if (neutral != null) {
            builder.setNeutralButton(neutral, (d, w) -> decide(-1));
        }
        builder.show();
    }

    private void decide(int index) {
        EventDispatcher.dispatchEvent(this, "对话框决策", index);
    }

    @Override
    public String 取输入内容(String 名称) {
        EditText edit = edits.get(名称);
        return edit == null ? "" : edit.getText().toString();
    }
}
