// Stand-in for Pangle's expression keyword tokens (com.bytedance.adsdk.d.d.p.p): keyword text `a`.
package com.bytedance.adsdk.d.d.p;

import types.TokenType;

public enum p_2 implements TokenType {
    TRUE("true"), FALSE("false"), NULL("null");

    public final String a;

    p_2(String text) {
        this.a = text;
    }
}
