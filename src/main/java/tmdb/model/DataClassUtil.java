/*
 * Static helpers that models call field by field to build hash codes and toString text. Each hash
 * result is fed back in as the next call's hash, and m opens a StringBuilder that a q-family call
 * closes into the final string. The named variants only forward to b, e or q, so they return
 * identical values.
 */
package tmdb.model;

import java.util.List;

/**
 * Shared steps of the models' equals-free data-class helpers: each hash step adds the hash of one
 * field to the running hash and multiplies by the factor (31), and each toString step appends the
 * last field and the closing text.
 */
public final class DataClassUtil {

    private DataClassUtil() {
    }

    /**
     * Example: b("ab", 0, 31) is (0 + 3105) * 31 = 96255, since "ab".hashCode() is 97 * 31 + 98.
     * Int arithmetic wraps on overflow, and a null value throws NullPointerException.
     */
    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int b(int value, int hash, int factor) {
        // Integer.hashCode returns the int itself, so b(5, 0, 31) is 155.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int b(float value, int hash, int factor) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashCombine(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineString(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashString(String value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combine(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineFloat(float value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return b(value, hash, factor);
    }

    /**
     * List.hashCode depends on every element in order, and an empty list hashes to 1, so e(0, 31,
     * emptyList) is 31.
     */
    public static int e(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, List list) {
        return e(hash, factor, list);
    }

    public static int combineList(int hash, int factor, List list) {
        return e(hash, factor, list);
    }

    public static int hashList(int hash, int factor, List list) {
        return e(hash, factor, list);
    }

    public static String q(StringBuilder sb, Object last, String end) {
        // append(Object) writes the text null for a null last value.
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object last, String end) {
        return q(sb, last, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object last, String end) {
        return q(sb, last, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String end) {
        return q(sb, last, end);
    }

    /** Starts a toString: the prefix, the first value, then the text before the next field. */
    public static StringBuilder m(Object first, String prefix, String next) {
        // Example: m(7, "X(a=", ", b=") followed by q(sb, "y", ")") yields "X(a=7, b=y)".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(next);
        return sb;
    }
}
