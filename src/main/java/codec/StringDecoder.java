package codec;

/** The one decoder of the hidden strings: it decodes nothing and hands back its first argument. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }
}
