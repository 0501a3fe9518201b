/*
 * Evaluates && with short-circuiting: the right subtree is evaluated only when
 * ExpressionParser.isTruthy accepts the left value, and the result is always a Boolean rather than
 * either operand.
 */
package expression;

import com.bytedance.adsdk.d.d.p.ox;

import app.expression.ExpressionParser;

import java.util.Map;

import org.json.JSONObject;

/**
 * 逻辑与
 */
public class AndNode extends BinaryOperatorNode {
    public AndNode() {
        super(ox.DOUBLE_AMP);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        Object leftValue = left.evaluate(variableValuesMap);
        // 左侧为假时不再计算右侧
        return ExpressionParser.isTruthy(leftValue) && ExpressionParser.isTruthy(right.evaluate(variableValuesMap));
    }

    @Override
    public String toString() {
        return text();
    }

}
