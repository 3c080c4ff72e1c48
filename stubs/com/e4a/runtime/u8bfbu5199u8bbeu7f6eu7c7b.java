// Stand-in for the E4A runtime (not the published one): 读写设置类, the app's settings (Android's
// SharedPreferences) and settings files of "名=值" lines.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).commit();
    }

    /** The saved value as text; a setting never saved reads "". */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }

    /** Sets one "名=值" line of a settings file, keeping the others. */
    public static void 保存设置文件(String path, String name, String value) {
        StringBuilder text = new StringBuilder();
        for (String line : u6587u4ef6u64cdu4f5c.读入文本文件(path, "UTF-8").split("\n")) {
            if (!line.isEmpty() && !line.startsWith(name + "=")) {
                text.append(line).append('\n');
            }
        }
        u6587u4ef6u64cdu4f5c.写出文本文件(path, text.append(name).append('=').append(value).append('\n').toString(), "UTF-8");
    }

    /** The value of one "名=值" line, or "" when the file or line is missing. */
    public static String 读取设置文件(String path, String name) {
        for (String line : u6587u4ef6u64cdu4f5c.读入文本文件(path, "UTF-8").split("\n")) {
            if (line.startsWith(name + "=")) {
                return line.substring(name.length() + 1);
            }
        }
        return "";
    }
}
