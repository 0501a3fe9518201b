// Stand-in for Pangle's expression value-token kinds (com.bytedance.adsdk.d.d.p.iw).
package com.bytedance.adsdk.d.d.p;

import types.TokenType;

public enum iw implements TokenType {
    OPERATOR_RESULT, NUMBER, STRING, CONSTANT, VARIABLE
}
