// Stand-in for the E4A runtime (not the published one): 应用操作, opening windows by name, toasts and
// ending the program. A window named 窗口_产状 is the class com.melrario.u7a97u53e3_u4ea7u72b6: each
// character above 127 becomes "u" and four hex digits.
package com.e4a.runtime;

import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> saved = new HashMap<>();
    private static mainActivity owner;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The windows saved for this activity; a new activity (a new start of the app) builds its windows anew. */
    private static Map<String, u7a97u53e3Impl> windows() {
        if (owner != mainActivity.getContext()) {
            saved.clear();
            owner = mainActivity.getContext();
        }
        return saved;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows().put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows().get(name);
    }

    /** Shows the window saved under the name, building it the first time; a window not in the app is reported. */
    public static void 打开窗口(String name) {
        u7a97u53e3Impl window = windows().get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c > 127 ? String.format("u%04x", (int) c) : String.valueOf(c));
            }
            try {
                window = (u7a97u53e3Impl) Class.forName(className.toString()).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                RuntimeError error = new RuntimeError("窗口不存在：" + name);
                Log.e("E4A", error.getMessage(), error);
                弹出提示(error.getMessage());
                return;
            } catch (ReflectiveOperationException e) {
                throw RuntimeError.convertToRuntimeError(e.getCause() == null ? e : e.getCause());
            }
            windows().put(name, window);
        }
        mainActivity.getContext().showWindow(window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A toast with an image from the assets beside the text; 时长 0 is short, any other long; 位置 1 is the centre, others the bottom. */
    public static void 弹出提示2(String 图片, String 内容, int 时长, int 位置) {
        mainActivity context = mainActivity.getContext();
        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(context);
        icon.setImageBitmap(u56feu7247u64cdu4f5c.loadImage(图片));
        TextView label = new TextView(context);
        label.setText(内容);
        box.addView(icon);
        box.addView(label);
        Toast toast = new Toast(context);
        toast.setView(box);
        toast.setDuration(时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
