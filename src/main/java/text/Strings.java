/*
 * Compares strings, optionally ignoring case: two nulls match, and a null never equals a non-null.
 */
package text;

public final class Strings {
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        if (a == null) return b == null;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
