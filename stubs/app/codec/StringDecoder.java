package app.codec;

/**
 * Stand-in for the decoder of the program's hidden strings. It decodes nothing: every method that
 * returns a String returns "", every method that returns a number returns 0, whatever its
 * arguments; loadClass hands its name to Class.forName.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(short[] table, int a, int b, int c) { return ""; }
    public static String decodeString(short[] table, int a, int b, int c) { return ""; }
    public static String decodeName(short[] table, int a, int b, int c) { return ""; }
    public static String decodeChars(short[] table, int a, int b, int c) { return ""; }
    public static String decodeShortString2(short[] table, int a, int b, int c) { return ""; }

    public static int decodeInt(String s) { return 0; }
    public static int keyOf(String s) { return 0; }
    public static int decodeKey(String s) { return 0; }
    public static int value(String s) { return 0; }
    public static int index(String s) { return 0; }
    public static int toKey(String s) { return 0; }
    public static int decodeNumber(String s) { return 0; }
    public static int hashKey(String s) { return 0; }
    public static int hashOf(String s) { return 0; }
    public static int hash(String s) { return 0; }
    public static int key(String s) { return 0; }
    public static int parseKey(String s) { return 0; }
    public static int keyFor(String s) { return 0; }
    public static int decodeIndex(String s) { return 0; }
    public static int seedOf(String s) { return 0; }
    public static int getSeed(String s) { return 0; }
    public static int toInt(String s) { return 0; }
    public static int seed(String s) { return 0; }

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
