/*
 * Evaluates < by evaluating the left side, then the right, and returning null if either is null.
 * Otherwise it passes the left value and the right value, cast to Number, to h_2.b and returns
 * that result as it is.
 */
package expression;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

public class LessNode extends BinaryOperatorNode {
    public LessNode() {
        super(ox.LT);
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
        return com.blankj.utilcode.util.h_2.b(leftValue, (Number) rightValue);
    }
}
