// Stand-in for the E4A runtime (not the published one): a value of any E4A type, with the mixed-type
// arithmetic and comparison that the decompiled code calls.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** True for the whole-number types (字节, 短整数, 整数, 长整数). */
    boolean isIntegral() {
        return false;
    }

    /** True for the number types; text and logic values are compared as text unless both read as numbers. */
    boolean isNumeric() {
        return false;
    }

    public abstract String getString();

    public double getDouble() {
        return StringVariant.parse(getString());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    private boolean whole(Variant v) {
        return isIntegral() && v.isIntegral();
    }

    public Variant add(Variant v) {
        return whole(v) ? LongVariant.getLongVariant(getLong() + v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return whole(v) ? LongVariant.getLongVariant(getLong() - v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return whole(v) ? LongVariant.getLongVariant(getLong() * v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }

    public Variant mod(Variant v) {
        return whole(v) ? LongVariant.getLongVariant(getLong() % v.getLong()) : DoubleVariant.getDoubleVariant(getDouble() % v.getDouble());
    }

    /** Numbers compare by value; text compares as text unless both sides read as numbers. */
    public int cmp(Variant v) {
        if (whole(v)) {
            return Long.compare(getLong(), v.getLong());
        }
        if (isNumeric() && v.isNumeric()
                || StringVariant.isNumber(getString()) && StringVariant.isNumber(v.getString())) {
            return Double.compare(getDouble(), v.getDouble());
        }
        return Integer.signum(getString().compareTo(v.getString()));
    }

    @Override
    public String toString() {
        return getString();
    }
}
