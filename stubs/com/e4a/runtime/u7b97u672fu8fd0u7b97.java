// Stand-in for the E4A runtime (not the published one): 算术运算, arithmetic; angles are in radians
// unless the name says degrees.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, cut towards 0. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }

    public static Variant 取绝对值(Variant value) {
        return DoubleVariant.getDoubleVariant(Math.abs(value.getDouble()));
    }

    /** A whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    /** Rounds half away from 0 to the given number of decimals. */
    public static double 四舍五入(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return new BigDecimal(Double.toString(value)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求余数(double a, double b) {
        return a % b;
    }

    public static double 弧度转角度(double radians) {
        return Math.toDegrees(radians);
    }

    public static double 角度转弧度(double degrees) {
        return Math.toRadians(degrees);
    }

    public static double 求正弦(double x) {
        return Math.sin(x);
    }

    public static double 求余弦(double x) {
        return Math.cos(x);
    }

    public static double 求正切(double x) {
        return Math.tan(x);
    }

    public static double 求反正切(double x) {
        return Math.atan(x);
    }

    public static double 求反正弦(double x) {
        return Math.asin(x);
    }

    public static double 求平方根(double x) {
        return Math.sqrt(x);
    }
}
