// Stand-in for the E4A runtime (not the published one): conversions the compiled code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** A byte counts 0 to 255, as E4A's 字节 type. */
    public static int byte2integer(byte b) {
        return b & 0xff;
    }

    public static double string2double(String s) {
        return StringVariant.getStringVariant(s).getDouble();
    }
}
