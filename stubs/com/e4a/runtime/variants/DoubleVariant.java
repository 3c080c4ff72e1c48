// Stand-in for the E4A runtime (not the published one): a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    public String getString() {
        return text(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    /** Whole values print without ".0", as E4A shows numbers. */
    static String text(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }
}
