/*
 * Holds a literal that is parsed once, at construction. Kind 1 keeps the text as a String, and any
 * other kind parses it into the narrowest fitting boxed number. evaluate returns that stored value
 * unchanged and ignores the variable map.
 */
package expression;

import com.bytedance.adsdk.d.d.p.iw;

import java.util.Map;

import token.Token;
import types.TokenType;

/**
 * 常量节点（数值int/long/float/double或者字符串）
 */
public class ConstantNode implements Token {

    /**
     * 0 marks a number and 1 a string; text, evaluate and tokenType all switch on this value.
     */
    public final int kind;

    public Object value;

    public ConstantNode(String literal, int kind) {
        this.kind = kind;
        if (kind != 1) {

            // A dot selects floating point: Float is tried first, and Double is used only when the
            // value overflows float, so "1.0e39" becomes a Double.
            if (literal.indexOf('.') >= 0) {
                value = Float.valueOf(literal);
                if (Float.isInfinite(((Float) value).floatValue())) {
                    value = Double.valueOf(literal);
                }
            } else {
                try {
                    // Without a dot, Integer is tried first and Long on overflow, so "3000000000"
                    // becomes a Long; a literal outside the long range throws
                    // NumberFormatException.
                    value = Integer.valueOf(literal);
                } catch (NumberFormatException e) {
                    value = Long.valueOf(literal);
                }
            }
            return;
        }
        value = literal;
    }

    @Override
    public String text() {
        switch (kind) {
            case 0:
                return ((Number) value).toString();
            default:
                // String constants are given single quotes again on output; the stored value has
                // no quotes.
                return "'" + (String) value + "'";
        }
    }

    @Override
    public Object evaluate(Map map) {
        switch (kind) {
            case 0:
                return (Number) value;
            default:
                return (String) value;
        }
    }

    @Override
    public TokenType tokenType() {
        switch (kind) {
            case 0:
                return iw.NUMBER;
            default:
                return iw.STRING;
        }

    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return text();
            default:
                return text();
        }
    }

}
