package expression;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

/**
 * 不相等，EqNode的取反
 */
public class NotEqNode extends BinaryOperatorNode {
    public NotEqNode() {
        super(ox.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        return !EqNode.equal(left.evaluate(variableValuesMap), right.evaluate(variableValuesMap));
    }
}
