package compare;

/**
 * 表达式中的数值比较
 */
public final class Comparison {

    public static Object greaterThan(Object left, Number right) {
        return compare((Number) left, right) > 0;
    }

    // Whole numbers compare exactly as long; any float or double side compares as double.
    public static int compare(Number left, Number right) {
        if (isWhole(left) && isWhole(right)) {
            return Long.compare(left.longValue(), right.longValue());
        }
        return Double.compare(left.doubleValue(), right.doubleValue());
    }

    private static boolean isWhole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
