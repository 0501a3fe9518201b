// Stand-in for Pangle's expression operator token enum (com.bytedance.adsdk.d.d.p.ox): symbol `a` and precedence `b`
// (5 binds tightest; ? and : are 0 and folded last by the parser).
package com.bytedance.adsdk.d.d.p;

import types.TokenType;

public enum ox implements TokenType {
    MULTI("*", 5), DIVISION("/", 5), MOD("%", 5),
    PLUS("+", 4), MINUS("-", 4),
    GT(">", 3), LT("<", 3), GT_EQ(">=", 3), LT_EQ("<=", 3), EQ("==", 3), NOT_EQ("!=", 3),
    DOUBLE_AMP("&&", 2),
    DOUBLE_BAR("||", 1),
    QUESTION("?", 0), COLON(":", 0);

    public final String a;
    public final int b;

    ox(String symbol, int precedence) {
        this.a = symbol;
        this.b = precedence;
    }
}
