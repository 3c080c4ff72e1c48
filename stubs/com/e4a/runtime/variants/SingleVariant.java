// Stand-in for the E4A runtime (not the published one): a float value.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    public String getString() {
        return value == Math.rint(value) ? DoubleVariant.text(value) : String.valueOf(value);
    }

    @Override
    public double getDouble() {
        return value;
    }
}
