// Stand-in for the E4A runtime (not the published one): 时间操作, time operations.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** Today as year, month and day joined by the separator, e.g. 2026-12-12 or 20261212. */
    public static String 取现行日期文本(String separator) {
        return now("yyyy'" + separator + "'MM'" + separator + "'dd");
    }

    /** The time of day as hours, minutes and seconds joined by the separator, e.g. 05:33:27. */
    public static String 取现行时间文本(String separator) {
        return now("HH'" + separator + "'mm'" + separator + "'ss");
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern.replace("''", ""), Locale.CHINA).format(Calendar.getInstance().getTime());
    }
}
