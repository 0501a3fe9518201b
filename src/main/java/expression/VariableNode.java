/*
 * In kind 1, resolves a dotted variable path such as a.b[0].c against the JSONObject stored under
 * "default_key" in the evaluation map; in kind 0 it only wraps an ox value, which cannot be
 * evaluated. evaluate splits the name on dots and hands the parts to resolvePath. resolvePath
 * walks one segment per recursive call, descending into nested JSONObjects and parsing String
 * values as JSON while more segments remain. Missing keys, wrong types and bad indexes yield null.
 * A String that fails to parse is returned as it is, and JSONObject.NULL is mapped to Java null.
 */
package expression;

import android.text.TextUtils;

import com.bytedance.adsdk.d.d.p.iw;
import com.bytedance.adsdk.d.d.p.ox;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import token.Token;
import types.TokenType;

/**
 * 表示一个变量token
 */
public class VariableNode implements Token {

    // 用于标记区分：0为操作符，1为变量名称
    public final int kind;
    // 操作符或变量名称
    public final Object value;

    public VariableNode(ox op) {
        this.kind = 0;
        this.value = op;
    }

    // 变量名称
    public VariableNode(String s) {
        this.kind = 1;
        this.value = s;
    }

    /**
     * 从json对象中按路径取值，路径中遇到json字符串时转为json对象后继续取值。
     * 示例路径：a.b.c.d.e1, a.b.c.d.e[0]
     */
    public Object resolvePath(String[] keys, int cursor, JSONObject prevObj) {
        // A null or empty key array ends the walk at once.
        if (keys == null || keys.length <= 0) {
            return null;
        }
        // Stepping past the last segment, or reaching a missing object, yields null.
        if (cursor >= keys.length || prevObj == null) {
            return null;
        }
        String pathKey = keys[cursor];  // 支持路径变量的取值
        Object resultRaw = null;

        int indexPos = pathKey.indexOf("[");
        int indexPosR = pathKey.indexOf("]");
        // A segment with [ before ] is read as name[index], so "g[2]" gives key "g" and index 2.
        // Only the first bracket pair is used, so any text after ] is ignored.
        if (indexPos >= 0 && indexPosR >= 0 && indexPos <= indexPosR) {
            // 支持bb[0]形式，取key为bb的数组中对应下标的元素
            String key1 = pathKey.substring(0, indexPos);
            String index = pathKey.substring(indexPos + 1, indexPosR);
            try {
                // A non-numeric index such as "g[x]" throws NumberFormatException, which is caught
                // and turns the whole lookup into null; an out-of-range index makes opt return
                // null.
                Integer index2 = Integer.parseInt(index); // list的下标
                Object tmpObj = prevObj.opt(key1);
                // If the key does not hold a JSONArray, resultRaw stays null.
                if (tmpObj instanceof JSONArray) {
                    resultRaw = ((JSONArray) tmpObj).opt(index2);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            resultRaw = prevObj.opt(pathKey);
        }

        // At the last segment the raw value is returned whatever its type, including
        // JSONObject.NULL, which evaluate then converts to null.
        if (cursor == keys.length - 1) {
            return resultRaw;
        }

        // 类型强转，string->json对象，用于同名称的数据被处理成为json字符串或者json对象的情况
        if (resultRaw instanceof String) {
            try {
                // If a holds the text {"b":1}, the path a.b parses that text and recurses into it,
                // giving 1.
                prevObj = new JSONObject((String) resultRaw);
                return resolvePath(keys, cursor + 1, prevObj);
            } catch (JSONException e) {
                e.printStackTrace();
                // If the text is not a JSON object, the string itself is returned even though
                // segments remain.
                return resultRaw;
            }
        }

        // 如果不是最后一级变量，又不是字符串json，那么就直接封装的普通的json即可
        if (resultRaw instanceof JSONObject) {
            // A nested JSONObject recurses with the next cursor; an array, number or boolean at an
            // inner segment ends in the null below.
            return resolvePath(keys, cursor + 1, (JSONObject) resultRaw);
        }
        return null;
    }

    @Override
    public Object evaluate(Map variableValuesMap) {
        switch (kind) {
            case 0: {
                // 这里不应该有操作符token
                throw new UnsupportedOperationException();
            }

            default: {

                // A null or empty map yields null without looking at the path.
                if (variableValuesMap == null || variableValuesMap.size() <= 0) {
                    return null;
                }
                // Only the entry under "default_key" is searched, and it must be a JSONObject or
                // the cast throws ClassCastException; if the entry is absent, resolvePath receives
                // null and returns null.
                String var = (String) this.value;
                Object valueTmp = null;
                // 一个基于json字符串、json对象的路径表达式解析
                JSONObject page_jo = (JSONObject) variableValuesMap.get("default_key");
                if (!TextUtils.isEmpty(var)) {

                    // a.b.c.d.e0.f2.g[0].h
                    String[] tmpVa = var.split("\\.");
                    // The dot is escaped because split takes a regex and a bare dot would match
                    // any character; doubled or leading dots produce empty segments, which look up
                    // the empty key.
                    valueTmp = resolvePath(tmpVa, 0, page_jo);
                }
                // JSONObject.NULL is converted so that callers see a Java null, which the operator
                // nodes' null checks then turn into a null result.
                if (valueTmp == JSONObject.NULL) {
                    valueTmp = null;
                }
                return valueTmp;
            }
        }
    }

    @Override
    public TokenType tokenType() {
        switch (kind) {
            case 0:
                return (ox) value;
            default:
                return iw.VARIABLE;
        }
    }

    @Override
    public String text() {
        switch (kind) {
            case 0:
                return ((ox) value).a;
            default:
                return (String) value;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return text();
            default:
                return "VariableNode [literals=" + (String) value + "]";
        }
    }

}
