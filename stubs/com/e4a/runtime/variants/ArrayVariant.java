// Stand-in for the E4A runtime (not the published one): an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of members; a missing array has none. */
    public int size() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
