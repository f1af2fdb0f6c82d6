/*
 * Precondition helpers: a name marked as uninitialized raises IllegalStateException, and a null
 * raises NullPointerException, optionally carrying the expression text.
 */
package support;

public final class Checks {
    public static void throwUninitialized(String name) {
        throw new IllegalStateException(name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression);
    }
}
