package app.handlers;

import codec.StringDecoder;

public final class TextAppender {
    public static void appendText(StringBuilder builder, String content, String prefix, String suffix) {
        builder.append(content);
        builder.append(StringDecoder.decode(prefix, suffix));
    }
}
