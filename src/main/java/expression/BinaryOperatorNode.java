/*
 * Shared base for two-operand nodes that holds the operator and the left and right subtrees. The
 * parser must assign left and right before text() or a subclass's evaluate is called, and text()
 * renders the node as left text, then op.a, then right text.
 */
package expression;

import com.bytedance.adsdk.d.d.p.iw;
import com.bytedance.adsdk.d.d.p.ox;

import token.Token;
import types.TokenType;

/**
 * 表示一个二元操作符运算token
 */
public abstract class BinaryOperatorNode implements Token {
    public Token left;
    public ox op;
    public Token right;


    public BinaryOperatorNode(ox op) {
        this.op = op;
    }


    @Override
    public String text() {
        return left.text() + op.a + right.text();
    }

    @Override
    public TokenType tokenType() {
        return iw.OPERATOR_RESULT;
    }

    @Override
    public String toString() {
        return text();
    }

}
