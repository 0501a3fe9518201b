package expression;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

public class GtEqNode extends BinaryOperatorNode {
    public GtEqNode() {
        super(ox.GT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        // Null on either side gives null rather than false.
        Object leftValue = left.evaluate(variableValuesMap);
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(variableValuesMap);
        if (rightValue == null) {
            return null;
        }
        // Computed as the negation of less-than. The right side must be a Number, otherwise the
        // cast throws.
        return !((Boolean) com.blankj.utilcode.util.h_2.b(leftValue, (Number) rightValue));
    }
}
