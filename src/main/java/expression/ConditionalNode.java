/*
 * Evaluates a ternary expression by evaluating the condition first and then exactly one of the two
 * branches, so the branch not chosen never runs; text() rebuilds the cond?a:b form without
 * parentheses.
 */
package expression;

import com.bytedance.adsdk.d.d.p.iw;

import java.util.Map;

import org.json.JSONObject;

import token.Token;
import types.TokenType;

/**
 * 一个三元表达式(条件运算符?:)
 */
public class ConditionalNode implements Token {

    public Token condition; // 条件

    public Token whenTrue; // true分支

    public Token whenFalse; // false分支

    @Override
    public String text() {
        return condition.text() + "?" + whenTrue.text() + ":" + whenFalse.text();

    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        Object cond = condition.evaluate(variableValuesMap);
        // A null condition yields null rather than picking either branch.
        if (cond == null) {
            return null;
        }
        // The condition must evaluate to a Boolean; any other type, including a number or a
        // string, throws ClassCastException here.
        boolean bCond = (Boolean) cond;

        if (bCond) {
            return whenTrue.evaluate(variableValuesMap);
        } else {
            return whenFalse.evaluate(variableValuesMap);
        }
    }

    @Override
    public String toString() {
        return text();
    }

    @Override
    public TokenType tokenType() {
        return iw.OPERATOR_RESULT;
    }
}
