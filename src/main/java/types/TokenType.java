package types;

/**
 * token的类型：操作符、关键字或值的种类
 */
public interface TokenType {
}
