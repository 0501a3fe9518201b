package app.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.adsdk.d.d.p.ox;

import expression.ConstantNode;
import expression.KeywordNode;
import expression.VariableNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import token.Token;

public class ExpressionParserTest {
    private static final Map<String, JSONObject> CONTEXT;

    static {
        try {
            CONTEXT = Collections.singletonMap("default_key",
                    new JSONObject("{\"user\":{\"age\":20,\"tags\":[{\"name\":\"vip\"}]},\"extra\":\"{\\\"n\\\":3}\"}"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Space-separated tokens: operators by symbol, numbers, 'strings', keywords, else variable paths.
    private static Object eval(String expression) {
        List<Token> tokens = new ArrayList<>();
        for (String s : expression.split(" ")) {
            Token token = null;
            for (ox op : ox.values()) if (op.a.equals(s)) token = new VariableNode(op);
            if (token == null && s.matches("-?[0-9.]+")) token = new ConstantNode(s, 0);
            if (token == null && s.startsWith("'")) token = new ConstantNode(s.substring(1, s.length() - 1), 1);
            if (token == null && s.matches("(?i)true|false|null")) token = new KeywordNode(s);
            tokens.add(token != null ? token : new VariableNode(s));
        }
        return ExpressionParser.buildTree(tokens, expression, expression.length()).evaluate(CONTEXT);
    }

    @Test
    public void evaluatesOperatorsAndContext() {
        assertEquals(14, eval("2 + 3 * 4"));
        assertEquals(1, eval("10 - 6 / 2 % 4 * 3"));
        assertEquals(true, eval("user.age >= 18"));
        assertEquals(true, eval("1 > 2 || 3 < 4 && 5 == 5"));
        assertEquals(false, eval("1 != 1"));
        assertEquals("adult", eval("user.age > 17 ? 'adult' : 'minor'"));
        assertEquals("vip!", eval("user.tags[0].name + '!'"));
        assertEquals(6, eval("extra.n * 2"));
        // a missing variable is null, and so is anything computed from it
        assertNull(eval("user.height"));
        assertNull(eval("user.height + 1"));
        assertEquals(true, eval("user.height == null"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsTwoOperatorsInARow() {
        eval("1 + * 2");
    }
}
