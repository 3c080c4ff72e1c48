// Stand-in for the E4A runtime (not the published one): a long value (长整数); the narrower whole numbers
// (ByteVariant, ShortVariant, IntegerVariant) are LongVariants too.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    boolean isIntegral() {
        return true;
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }
}
