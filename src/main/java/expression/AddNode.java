/*
 * Evaluates the + operator over the left and right subtrees inherited from BinaryOperatorNode. The
 * left side is evaluated first, and a null from either side short-circuits to null. A String on
 * either side turns the operation into concatenation; otherwise both values are cast to Number and
 * added after widening to the wider of their two types. Concatenation goes through a per-thread
 * StringBuilder that is emptied after each use, so evaluations on different threads never write
 * into one buffer.
 */
package expression;

import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONObject;

/**
 * 加法解析 PLUS +，支持字符串拼接和数值相加
 */
public class AddNode extends BinaryOperatorNode {

    // 使用 StringBuilder复用
    public static final ThreadLocal<StringBuilder> localBuilder = new ThreadLocal<StringBuilder>() {
        // initialValue runs once per thread, on that thread's first get(), so each thread owns its
        // own builder; every caller must leave it empty afterwards, as evaluate does with
        // setLength(0).
        @Override
        public StringBuilder initialValue() {
            return new StringBuilder();
        }
    };

    public AddNode() {
        super(ox.PLUS);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableValuesMap) {
        Object leftValue = left.evaluate(variableValuesMap);
        if (leftValue == null) {
            return null;
        }
        // The right subtree is evaluated only once the left value is known to be non-null, so a
        // null left skips the right side entirely.
        Object rightValue = right.evaluate(variableValuesMap);
        if (rightValue == null) {
            return null;
        }

        // Only a String triggers concatenation, using each value's toString: 'ab' + 3 gives "ab3"
        // and 3 + 'ab' gives "3ab". A Boolean paired with a number falls through to the Number
        // casts below and throws ClassCastException.
        if (leftValue instanceof String || rightValue instanceof String) {
            // 一旦存在一个是字符串，就回到将二者变为字符串
            // StringBuilder可以复用
            StringBuilder builder = localBuilder.get();
            builder.append(leftValue).append(rightValue);
            String newStr = builder.toString();
            // The length is reset after toString has copied the text, so the next call on this
            // thread starts from an empty buffer instead of appending to the old text.
            builder.setLength(0);
            return newStr;
        }
        // 数值相加情况
        // 左右类型不匹配的情况需要统一做类型转换，否则结果错误
        Number resultValue;
        Number n1 = (Number) leftValue;
        Number n2 = (Number) rightValue;
        // Byte and Short are widened to int together with Integer, so adding any two of these
        // kinds yields an Integer.
        if (n1 instanceof Integer || n1 instanceof Short || n1 instanceof Byte) {
            int num1 = n1.intValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                // Two int-like operands add in int arithmetic and box to Integer, which wraps on
                // overflow: 2147483647 + 1 gives -2147483648.
                resultValue = n2.intValue() + num1;
            } else if (n2 instanceof Long) {
                long num2 = n2.longValue();
                resultValue = num2 + num1;
            } else if (n2 instanceof Float) {
                float num2 = n2.floatValue();
                // An int-like operand plus a Float stays a Float: 1 + 2.5f gives 3.5f.
                resultValue = num2 + num1;
            } else if (n2 instanceof Double) {
                double num2 = n2.doubleValue();
                resultValue = num2 + num1;
            } else {
                // Any other Number subclass, such as BigDecimal or AtomicInteger, is rejected with
                // UnsupportedOperationException here and in the matching branches below.
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of addition operation is not supported"));
            }

        } else if (n1 instanceof Long) {
            long num1 = n1.longValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                resultValue = num1 + n2.intValue();
            } else if (n2 instanceof Long) {
                long num2 = n2.longValue();
                resultValue = num2 + num1;
            } else if (n2 instanceof Float) {
                float num2 = n2.floatValue();
                // A long plus a Float is computed in float, so the long is rounded to float
                // precision first: 16777217L + 0.0f gives 1.6777216E7.
                resultValue = num2 + num1;
            } else if (n2 instanceof Double) {
                double num2 = n2.doubleValue();
                resultValue = num2 + num1;
            } else {
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of addition operation is not supported"));
            }
        } else if (n1 instanceof Float) {
            float num1 = n1.floatValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                resultValue = num1 + n2.intValue();
            } else if (n2 instanceof Long) {
                long num2 = n2.longValue();
                resultValue = num1 + num2;
            } else if (n2 instanceof Float) {
                float num2 = n2.floatValue();
                resultValue = num2 + num1;
            } else if (n2 instanceof Double) {
                double num2 = n2.doubleValue();
                resultValue = num2 + num1;
            } else {
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of addition operation is not supported"));
            }
        } else if (n1 instanceof Double) {
            double num1 = n1.doubleValue();
            if (n2 instanceof Integer || n2 instanceof Short || n2 instanceof Byte) {
                resultValue = num1 + n2.intValue();
            } else if (n2 instanceof Long) {
                long num2 = n2.longValue();
                resultValue = num1 + num2;
            } else if (n2 instanceof Float) {
                float num2 = n2.floatValue();
                resultValue = num1 + num2;
            } else if (n2 instanceof Double) {
                double num2 = n2.doubleValue();
                resultValue = num2 + num1;
            } else {
                throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n2, new StringBuilder(),
                        "This type of addition operation is not supported"));
            }
        } else {
            throw new UnsupportedOperationException(com.blankj.utilcode.util.g_2.a(n1, new StringBuilder(),
                    "This type of addition operation is not supported"));
        }
        // The boxed type follows the promotion above: Integer, Long, Float or Double, with Float
        // chosen over Long when the two are mixed.
        return resultValue;
    }
}
