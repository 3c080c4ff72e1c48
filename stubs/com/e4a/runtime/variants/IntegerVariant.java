// Stand-in for the E4A runtime (not the published one): a int value (整数), a whole number as LongVariant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends LongVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
