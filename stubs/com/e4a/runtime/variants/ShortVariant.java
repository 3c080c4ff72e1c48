// Stand-in for the E4A runtime (not the published one): a short value (短整数), a whole number as LongVariant.
package com.e4a.runtime.variants;

public final class ShortVariant extends LongVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
