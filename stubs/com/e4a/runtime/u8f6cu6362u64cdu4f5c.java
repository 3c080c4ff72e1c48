// Stand-in for the E4A runtime (not the published one): 转换操作, conversions between text and numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text holds; text that is no number gives 0. */
    public static double 到数值(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    /** A whole number prints without ".0". */
    public static String 到文本(double value) {
        return DoubleVariant.getDoubleVariant(value).getString();
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }

    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.codePointAt(0);
    }

    public static String 代码转字符(int code) {
        return new String(Character.toChars(code));
    }
}
