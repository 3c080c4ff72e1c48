// Stand-in for the E4A runtime (not the published one): a byte value (字节), a whole number as LongVariant.
package com.e4a.runtime.variants;

public final class ByteVariant extends LongVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
