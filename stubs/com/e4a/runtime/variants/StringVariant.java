// Stand-in for the E4A runtime (not the published one): a text value; as a number it reads its digits.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    static boolean isNumber(String s) {
        try {
            Double.parseDouble(s.trim());
            return !s.trim().isEmpty();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Text that is not a number counts as 0, as in E4A. */
    static double parse(String s) {
        return isNumber(s) ? Double.parseDouble(s.trim()) : 0;
    }

    @Override
    public String getString() {
        return value;
    }
}
