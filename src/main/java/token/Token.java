package token;

import java.util.Map;

import org.json.JSONObject;

import types.TokenType;

/**
 * 表达式的一个token，也是语法树的节点
 */
public interface Token {
    String text();

    Object evaluate(Map<String, JSONObject> variableValuesMap);

    TokenType tokenType();
}
