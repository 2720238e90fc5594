package com.connect;

/**
 * Helpers shared by the back end.
 */
public class CommonFunction {

    /**
     * Returns the value, or "" when it is null.
     */
    public static Object checkNull(Object value) {
        // The result is Object even for a String input, so callers must cast it.
        return value == null ? "" : value;
    }
}
