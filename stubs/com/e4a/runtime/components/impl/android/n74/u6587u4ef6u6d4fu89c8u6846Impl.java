// Stand-in for the E4A runtime (not the published one): 文件浏览框, an AlertDialog listing a folder
// ("../" first, then folders, then files).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(int 类型, int 样式, String 起始目录) {
        show(new File(起始目录));
    }

    private void show(File dir) {
        File[] found = dir.listFiles();
        List<File> entries = new ArrayList<>(Arrays.asList(found == null ? new File[0] : found));
        entries.sort(Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(f -> f.getName().toLowerCase()));
        boolean up = dir.getParentFile() != null;
        if (up) {
            entries.add(0, dir.getParentFile());
        }
        String[] names = new String[entries.size()];
        for (int i = 0; i < names.length; i++) {
            File entry = entries.get(i);
            names[i] = up && i == 0 ? "../" : entry.getName() + (entry.isDirectory() ? "/" : "");
        }
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(dir.getPath())
                .setItems(names, (d, which) -> {
                    File picked = entries.get(which);
                    if (picked.isDirectory()) {
                        show(picked);
                    } else {
                        EventDispatcher.dispatchEvent(this, "选择完毕", picked.getPath());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
