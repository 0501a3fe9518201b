package app.expression;

import token.Token;

import com.bytedance.adsdk.d.d.p.ox;
import com.bytedance.adsdk.d.d.p.p_2;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import expression.AddNode;
import expression.AndNode;
import expression.BinaryOperatorNode;
import expression.ConditionalNode;
import expression.DivideNode;
import expression.EqNode;
import expression.GreaterNode;
import expression.GtEqNode;
import expression.LessEqualNode;
import expression.LessNode;
import expression.ModuloNode;
import expression.MinusNode;
import expression.MultiplyNode;
import expression.NotEqNode;
import expression.OrNode;

public class ExpressionParser {
    // 运算符优先级的最高层级，从此层级逐层向下合并
    private static final int PRECEDENCE_LEVEL_HIGHEST = 5;

    public static Token buildTree(List<Token> tokens, String template, int i) {
        for (Token token : tokens) {
            if (token.tokenType() instanceof p_2) {
                throw new IllegalArgumentException(template.substring(0, i));
            }
        }
        Deque<Token> queue = new LinkedList<>(tokens);
        for (int level = PRECEDENCE_LEVEL_HIGHEST; level > 0; level--) {
            Deque<Token> tuneUp = new LinkedList<>();
            for (Token token : queue) {
                if (!tuneUp.isEmpty() && (tuneUp.peekLast().tokenType() instanceof ox)
                        && ((ox) tuneUp.peekLast().tokenType()).b == level) {
                    Token op = tuneUp.pollLast(); // e.g. +
                    Token lHS = tuneUp.pollLast();
                    if ((lHS.tokenType() instanceof ox)) {
                        throw new IllegalArgumentException(template.substring(0, i));
                    }
                    if ((token.tokenType() instanceof ox)) {
                        throw new IllegalArgumentException(template.substring(0, i));
                    }

                    BinaryOperatorNode node;
                    // switch 操作符，构建对应的节点
                    switch (((ox) op.tokenType())) {
                        case PLUS:
                            node = new AddNode();
                            break;
                        case MINUS:
                            node = new MinusNode();
                            break;
                        case MULTI:
                            node = new MultiplyNode();
                            break;
                        case DIVISION:
                            node = new DivideNode();
                            break;
                        case MOD:
                            node = new ModuloNode();
                            break;
                        case EQ:
                            node = new EqNode();
                            break;
                        case NOT_EQ:
                            node = new NotEqNode();
                            break;
                        case GT:
                            node = new GreaterNode();
                            break;
                        case LT:
                            node = new LessNode();
                            break;
                        case GT_EQ:
                            node = new GtEqNode();
                            break;
                        case LT_EQ:
                            node = new LessEqualNode();
                            break;
                        case DOUBLE_BAR:
                            node = new OrNode();
                            break;
                        case DOUBLE_AMP:
                            node = new AndNode();
                            break;
                        default:
                            throw new UnsupportedOperationException(op.tokenType().toString());
                    }
                    node.left = lHS;
                    node.right = token;
                    tuneUp.addLast(node);
                } else {
                    tuneUp.addLast(token);
                }
            }
            queue = tuneUp;
        }

        Deque<Token> tuneUp = new LinkedList<>();
        for (Token token : queue) {
            if (!tuneUp.isEmpty() && tuneUp.peekLast().tokenType() == ox.COLON) {
                tuneUp.pollLast(); // :
                Token whenTrue = tuneUp.pollLast();
                Token question = tuneUp.pollLast();
                if (question.tokenType() != ox.QUESTION) {
                    throw new IllegalStateException();
                }
                Token condition = tuneUp.pollLast();
                ConditionalNode node = new ConditionalNode();
                node.condition = condition;
                node.whenTrue = whenTrue;
                node.whenFalse = token;
                tuneUp.addLast(node);
            } else {
                tuneUp.addLast(token);
            }
        }

        if (tuneUp.size() != 1) {
            throw new IllegalStateException();
        }
        return tuneUp.getFirst();
    }

    /**
     * 判断给定的值是否为真值。
     *
     * @param value 待判断的值，可以是任意类型。
     * @return 如果值为真值，则返回true；否则返回false。
     *         null、值为false的Boolean、小于0的Number返回false；
     *         其他非null的值都返回true。
     */
    public static boolean isTruthy(Object value) {
        // 检查值是否为null
        if (value == null) {
            return false;
        }
        // 如果值为Boolean类型且为false，则返回false
        if (value instanceof Boolean && !((Boolean) value)) {
            return false;
        }
        // 如果值为Number类型且小于0，则返回false
        if (value instanceof Number && ((Number) value).floatValue() < 0) {
            return false;
        }
        // 其他情况，值被视为真值
        return true;
    }
}
