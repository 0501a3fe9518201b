package expression;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

/**
 * Subtraction that keeps the promoted numeric type of its two operands.
 */
public class MinusNode extends BinaryOperatorNode {
    public MinusNode() {
        super(ox.MINUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        // Null on either side gives null; the right side is skipped when the left is null.
        Object leftValue = left.evaluate(variableValuesMap);
        if (leftValue == null) {
            return null;
        }
        Object rightValue = right.evaluate(variableValuesMap);
        if (rightValue == null) {
            return null;
        }

        // 左右类型不匹配的情况需要统一做类型转换，否则结果错误
        Number res;
        // Both operands must be Numbers. A String operand fails with ClassCastException.
        Number n1 = (Number) leftValue;
        Number n2 = (Number) rightValue;
        if (n1 instanceof Integer || n1 instanceof Short || n1 instanceof Byte) {
            int num1 = n1.intValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                res = num1 - n2.intValue();
            } else if (n2 instanceof Long) {
                res = num1 - n2.longValue();
            } else if (n2 instanceof Float) {
                res = num1 - n2.floatValue();
            } else if (n2 instanceof Double) {
                res = num1 - n2.doubleValue();
            } else {
                // Number types outside the six boxed primitives are rejected.
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of subtraction operation is not supported"));
            }

        } else if (n1 instanceof Long) {
            long num1 = n1.longValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                res = num1 - n2.intValue();
            } else if (n2 instanceof Long) {
                res = num1 - n2.longValue();
            } else if (n2 instanceof Float) {
                res = num1 - n2.floatValue();
            } else if (n2 instanceof Double) {
                res = num1 - n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of subtraction operation is not supported"));
            }
        } else if (n1 instanceof Float) {
            float num1 = n1.floatValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                res = num1 - n2.intValue();
            } else if (n2 instanceof Long) {
                res = num1 - n2.longValue();
            } else if (n2 instanceof Float) {
                res = num1 - n2.floatValue();
            } else if (n2 instanceof Double) {
                res = num1 - n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of subtraction operation is not supported"));
            }
        } else if (n1 instanceof Double) {
            double num1 = n1.doubleValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                res = num1 - n2.intValue();
            } else if (n2 instanceof Long) {
                res = num1 - n2.longValue();
            } else if (n2 instanceof Float) {
                res = num1 - n2.floatValue();
            } else if (n2 instanceof Double) {
                res = num1 - n2.doubleValue();
            } else {
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of subtraction operation is not supported"));
            }
        } else {
            throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n1, new StringBuilder(),
                    "This type of subtraction operation is not supported"));
        }
        // The boxed result type is the wider of the two operand types.
        return res;
    }
}
