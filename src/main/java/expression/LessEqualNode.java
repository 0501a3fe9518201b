/*
 * Evaluates <= as the negation of Comparison.greaterThan on the two operands, after returning null
 * if either side evaluates to null. The comparison result must be a Boolean for the cast to
 * succeed, and the right value must be a Number.
 */
package expression;

import com.bytedance.adsdk.d.d.p.ox;

import compare.Comparison;

import java.util.Map;

import org.json.JSONObject;

public class LessEqualNode extends BinaryOperatorNode {
    public LessEqualNode() {
        super(ox.LT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        Object leftValue = left.evaluate(variableValuesMap);
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(variableValuesMap);
        if (rightValue == null) {
            return null;
        }
        return ! ((Boolean) Comparison.greaterThan(leftValue, (Number) rightValue));
    }
}
