package com.blankj.utilcode.util;

import compare.Comparison;

/**
 * The expression engine's less-than comparison (not blankj), sibling of Comparison.greaterThan.
 */
public final class h_2 {
    public static Object b(Object left, Number right) {
        return Comparison.compare((Number) left, right) < 0;
    }
}
