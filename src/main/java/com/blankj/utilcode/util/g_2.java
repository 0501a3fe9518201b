package com.blankj.utilcode.util;

/**
 * The expression engine's outlined error text (not blankj): the message followed by the operand's class.
 */
public final class g_2 {
    public static String a(Number n, StringBuilder sb, String message) {
        return sb.append(message).append(": ").append(n.getClass().getName()).toString();
    }
}
