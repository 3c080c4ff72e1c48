// Stand-in for the E4A runtime (not the published one): 文本操作, text operations; positions count from 0.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(from + count, text.length())));
    }

    /** Where the text is found from the start position on, or -1. */
    public static int 寻找文本(String text, String sought, int start) {
        return text.indexOf(sought, start);
    }

    /** The text split at each separator; empty pieces are kept. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** The text between the first "before" and the next "after", or "" when either is missing. */
    public static String 取指定文本2(String text, String before, String after) {
        int start = text.indexOf(before);
        if (start < 0) {
            return "";
        }
        start += before.length();
        int end = text.indexOf(after, start);
        return end < 0 ? "" : text.substring(start, end);
    }
}
