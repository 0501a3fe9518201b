/*
 * Represents one of two things. With kind 0 it is a keyword token carrying a p_2 value, which only
 * reports its text and token type. With kind 1 it is a literal true, false or null, and evaluate
 * returns that value directly.
 */
package expression;

import com.bytedance.adsdk.d.d.p.iw;
import com.bytedance.adsdk.d.d.p.p_2;

import java.util.Map;

import token.Token;
import types.TokenType;

/**
 * 关键字，比如true、false、null
 */
public class KeywordNode implements Token {

    public final int kind;

    public Object value;

    /**
     * Kind 0 only stores the key; calling evaluate on it throws UnsupportedOperationException.
     */
    public KeywordNode(p_2 key) {
        kind = 0;
        this.value = key;
    }

    public KeywordNode(String keyword) {
        kind = 1;
        // Matching ignores case, so "TRUE" and "Null" are accepted; any other word throws
        // IllegalArgumentException.
        if (keyword.equalsIgnoreCase("true")) {
            value = Boolean.TRUE;
        } else if (keyword.equalsIgnoreCase("false")) {
            value = Boolean.FALSE;
        } else if (keyword.equalsIgnoreCase("null")) {
            value = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String text() {
        switch (kind) {
            case 0:
                return ((p_2) value).a;
            default:
                // A null literal renders as "NULL", because value is null and has no toString to
                // call.
                return value != null ? value.toString() : "NULL";
        }

    }

    @Override
    public Object evaluate(Map variableValuesMap) {

        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return value;
        }
    }

    @Override
    public TokenType tokenType() {
        switch (kind) {
            case 0:
                return (p_2) value;
            default:
                // Every literal keyword, including null, reports the same constant token type.
                return iw.CONSTANT;
        }

    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return text();
            default:
                return "KeywordNode [keywordValue=" + value + "]";

        }
    }

}
