package expression;

import com.bytedance.adsdk.d.d.p.ox;

import app.expression.ExpressionParser;

import java.util.Map;

import org.json.JSONObject;

/**
 * 逻辑或
 */
public class OrNode extends BinaryOperatorNode {
    /**
     * Logical OR that works on truthiness, not only on Boolean values.
     */
    public OrNode() {
        super(ox.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        Object leftValue = left.evaluate(variableValuesMap);
        // 左侧为真时不再计算右侧
        return ExpressionParser.isTruthy(leftValue) || ExpressionParser.isTruthy(right.evaluate(variableValuesMap));
    }

    @Override
    public String toString() {
        return text();
    }

}
