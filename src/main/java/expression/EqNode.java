package expression;

import com.bytedance.adsdk.d.d.p.ox;

import compare.Comparison;

import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * 相等：两侧都是数值时按数值比较（1 == 1.0），否则按equals比较（null == null 为真）
 */
public class EqNode extends BinaryOperatorNode {
    public EqNode() {
        super(ox.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        return equal(left.evaluate(variableValuesMap), right.evaluate(variableValuesMap));
    }

    static boolean equal(Object leftValue, Object rightValue) {
        if (leftValue instanceof Number && rightValue instanceof Number) {
            return Comparison.compare((Number) leftValue, (Number) rightValue) == 0;
        }
        return Objects.equals(leftValue, rightValue);
    }
}
