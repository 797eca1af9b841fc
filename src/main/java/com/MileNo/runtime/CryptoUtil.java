/*
 * Hashes, encrypts and decrypts data, returning uppercase hex, raw bytes or UrlEncoder text, with
 * every public member static. A private pair, rc4KeySchedule then rc4, backs encryptHex,
 * decryptHex, encryptHexBytes and rc4Transform. hexToBytes and hexPairToByte turn hex text back
 * into bytes for decryptHex. cipherEncrypt and cipherDecrypt run a javax.crypto Cipher with a
 * fixed eight-byte IV and pass through encodeBase and decodeBase, while safeEncrypt and
 * safeDecrypt delegate to SafeCipher. Charset, algorithm and transformation names come from
 * StringDecoder.decode over the shared encodedTable, and most public methods turn failures into an
 * empty string or empty array.
 */
package com.MileNo.runtime;

import app.codec.StringDecoder;

import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SimpleObject
public final class CryptoUtil {

    /**
     * Private, so the class is used only through its static members.
     */
    private CryptoUtil() {
    }

    public static int offset=34;

  @SimpleFunction
  public static String digestHex(final byte[] data) {
    // Stays empty if the digest algorithm is unavailable or any step throws, so callers get ""
    // rather than an exception.
    String result = "";
    try {
      // The algorithm name is decoded from encodedTable on each call; its digest length fixes the
      // output size, two hex characters per byte.
      MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(encodedTable,
          0x1ac460 ^ StringDecoder.keyOf("\u06e7\u06d8\u06db"), 0x1ad4aa ^ StringDecoder.keyOf("\u06eb\u06e4\u06e2"),
          0x1a8dcf ^ StringDecoder.keyOf("\u06d7\u06e4\u06d9")));
      messageDigest.update(data);
      final byte[] hashBytes = messageDigest.digest();
      char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
      final int length = hashBytes.length;
      final char[] tmp = new char[length * 2];
      for (int i = 0, k = 0; i < length; ++i) {
        final byte byte0 = hashBytes[i];
        // byte0 is sign-extended to int before the shift, and the mask keeps only the high nibble:
        // for 0xFF (-1), -1 >>> 4 is 0x0FFFFFFF, masked to 15, giving 'F'; 0x3C yields '3' then
        // 'C'.
        tmp[k++] = hexDigits[byte0 >>> 4 & 0xf];
        tmp[k++] = hexDigits[byte0 & 0xf];
      }
      result = new String(tmp);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  @SimpleFunction
  public static String encryptHex(final String data, final String key) {
    // Null text or key returns "" before any charset lookup.
    if (data == null || key == null) {
      return "";
    }
    String result = "";
    // Text is encoded with a charset decoded from encodedTable, then XORed with the RC4 keystream;
    // any failure, including a key whose schedule is null, leaves result empty.
    try {
      // RC4算法加密
      final byte[] mi = rc4(data.getBytes(StringDecoder.decode(encodedTable,
          0x1a8b8a ^ StringDecoder.keyOf("\u06d8\u06d7\u06d6"), 0x1ad4d2 ^ StringDecoder.keyOf("\u06eb\u06e5\u06eb"),
          0x1ac233 ^ StringDecoder.keyOf("\u06e7\u06dc\u06d6"))), key);
      // Same nibble split as digestHex, so 3 cipher bytes become 6 uppercase hex characters.
      final char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
      final int length = mi.length;
      final char[] tmp = new char[length * 2];
      for (int i = 0, k = 0; i < length; ++i) {
        final byte byte0 = mi[i];
        tmp[k++] = hexDigits[byte0 >>> 4 & 0xf];
        tmp[k++] = hexDigits[byte0 & 0xf];
      }
      result = new String(tmp);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }

  @SimpleFunction
  public static String decryptHex(final String data, final String key) {
    if (data == null || key == null) {
      return "";
    }
    String result = "";
    try {
      // RC4 XOR is its own inverse, so running the parsed hex through rc4 with the key given to
      // encryptHex restores the bytes; malformed hex makes hexToBytes return an empty array and
      // the result "".
      final byte[] mi = rc4(CryptoUtil.hexToBytes(data), key);
      final String unicode = StringDecoder.decode(encodedTable, 0x1aaa5e ^ StringDecoder.keyOf("\u06e0\u06da\u06d8"),
          0x1ab92c ^ StringDecoder.keyOf("\u06e4\u06da\u06e5"), 0x1abea4 ^ StringDecoder.keyOf("\u06e5\u06e0\u06d6"));
      // The bytes are read with a charset name decoded from encodedTable; an unsupported name
      // throws and leaves result empty.
      result = new String(mi, unicode);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }

    @SimpleFunction
    public static byte[] encryptHexBytes(final byte[] data, final String key) {
        // Null input gives an empty array, the same as the failure result below.
        if (data == null || key == null) {
            return new byte[0];
        }
        byte[] result = new byte[0];
        try{
            final byte[] mi = rc4(data, key);
            final byte[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            final int length = mi.length;
            // Holds ASCII hex digit bytes, not raw ciphertext: 5 input bytes become 10.
            final byte[] tmp = new byte[length * 2];
            for (int i = 0, k = 0; i < length; ++i) {
                final byte byte0 = mi[i];
                tmp[k++] = hexDigits[byte0 >>> 4 & 0xf];
                tmp[k++] = hexDigits[byte0 & 0xf];
            }
            result = tmp;
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    @SimpleFunction
    public static byte[] rc4Transform(final byte[] data, final String key) {
        if (data == null || key == null) {
            return new byte[0];
        }
        byte[] result = new byte[0];
        try {
            // One call both encrypts and decrypts, returning raw bytes without hex. An empty key
            // makes the schedule null, so any non-empty input throws inside rc4 and the empty
            // array is kept.
            result = rc4(data,key);
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

  private static byte[] hexToBytes(final String src) {
    byte[] result;
    try {
      final int size = src.length();
      // Integer division drops a trailing odd character: "3C4" yields one byte.
      result = new byte[size / 2];
      final String unicode = StringDecoder.decode(encodedTable, 0x1ad8eb ^ StringDecoder.keyOf("\u06ec\u06e7\u06ec"),
          0x1a8596 ^ StringDecoder.keyOf("\u06d6\u06e2\u06e1"), 0x1ac129 ^ StringDecoder.keyOf("\u06e6\u06d7\u06e5"));
      final byte[] tmp = src.getBytes(unicode);
      for (int i = 0; i < size / 2; i++) {
        // Pairs are read from the encoded bytes at 2i and 2i+1; an invalid digit makes Byte.decode
        // throw NumberFormatException, caught below so the whole result becomes empty.
        result[i] = hexPairToByte(tmp[2 * i], tmp[2 * i + 1]);
      }
    } catch (Exception e) {
      e.printStackTrace();
      result = new byte[0];
    }

    return result;
  }

  // Combines two hex digit characters into one byte.
  private static byte hexPairToByte(final byte src0, final byte src1) {
    // Each character is appended to a prefix decoded from encodedTable and parsed with
    // Byte.decode, which returns a signed byte or throws.
    final int b0 = Byte.decode(StringDecoder.decode(encodedTable, 0x1aaa59 ^ StringDecoder.keyOf("\u06e0\u06da\u06d9"),
        0x1aae7b ^ StringDecoder.keyOf("\u06e1\u06df\u06d7"), 0x1ac139 ^ StringDecoder.keyOf("\u06e8\u06df\u06df"))
        + new String(new byte[]{src0}))
        .byteValue();
    final int b1 = Byte.decode(StringDecoder.decode(encodedTable, 0x1ac514 ^ StringDecoder.keyOf("\u06e7\u06e2\u06d7"),
        0x1a9d28 ^ StringDecoder.keyOf("\u06dc\u06eb\u06d9"), 0x1ac845 ^ StringDecoder.keyOf("\u06e8\u06e2\u06e8"))
        + new String(new byte[]{src1}))
        .byteValue();
    // Shift binds tighter than XOR, so this is (b0 << 4) ^ b1; with both in 0..15 the bits don't
    // overlap, e.g. 3 and 12 give 48 ^ 12 = 60, byte 0x3C.
    return (byte) (b0 << 4 ^ b1);
  }

  private static byte[] rc4(final byte[] input, final String mKkey) {
    int x = 0;
    int y = 0;
    // A new state table per call, so calls share no keystream state and each restarts it from the
    // beginning; a null table throws on the first input byte.
    final byte[] key = rc4KeySchedule(mKkey);
    int xorindex;
    final byte[] result = new byte[input.length];
    int i = 0;
    for (final int length = input.length; i < length; i++) {
      // x steps through 1..255 then wraps to 0; & 0xff both wraps indices and turns signed table
      // bytes into 0..255.
      x = (x + 1) & 0xff;
      y = ((key[x] & 0xff) + y) & 0xff;
      final byte tmp = key[x];
      key[x] = key[y];
      key[y] = tmp;
      xorindex = ((key[x] & 0xff) + (key[y] & 0xff)) & 0xff;
      // Each output byte is the input XORed with the entry at (S[x] + S[y]) mod 256, so applying
      // rc4 twice with the same key returns the input.
      result[i] = (byte) (input[i] ^ key[xorindex]);
    }
    return result;
  }

  // Builds the RC4 state table; returns null for an empty key or on error.
  private static byte[] rc4KeySchedule(final String aKey) {
    byte[] result = null;
    int j = 0;
    try {
      final String unicode = StringDecoder.decode(encodedTable, 0x1abca2 ^ StringDecoder.keyOf("\u06e5\u06da\u06d6"),
          0x1ad50a ^ StringDecoder.keyOf("\u06eb\u06e7\u06e5"), 0x1aae8c ^ StringDecoder.keyOf("\u06df\u06e0\u06ec"));
      final byte[] mBox = aKey.getBytes(unicode);
      result = new byte[256];
      // Starts as the identity permutation; every later step only swaps entries, so the table
      // stays a permutation of 0..255.
      for (int i = 0; i < 256; i++) {
        result[i] = (byte) i;
      }
      // An empty key returns null instead of the unmixed identity table filled above.
      if (mBox == null || mBox.length == 0) {
        return null;
      }
      for (int i = 0, length = mBox.length; i < 256; ++i) {
        // Key bytes repeat cyclically, so with a 3-byte key i = 4 uses mBox[1]; j accumulates mod
        // 256.
        j = (j + (result[i] & 0xff) + (mBox[i % length] & 0xff)) & 0xff;
        final byte tmp = result[i];
        result[i] = result[j];
        result[j] = tmp;
      }
    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    }
    return result;
  }

  @SimpleFunction
  public static String cipherEncrypt(final String encryptString, final String encryptKey) throws Exception {
    // Every exception, including one from a null argument, is swallowed, so callers get "" instead
    // of anything thrown.
    String result = "";
    try {
      // The eight IV bytes must match the block size of the decoded transformation, or init throws
      // and the method returns "".
      final IvParameterSpec zeroIv = new IvParameterSpec(new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
      // Key bytes and the key algorithm name both come from decoded names; cipher.init rejects a
      // key length the algorithm does not accept, leaving result empty.
      final SecretKeySpec key = new SecretKeySpec(encryptKey.getBytes(StringDecoder.decode(encodedTable,
          0x1a96dd ^ StringDecoder.keyOf("\u06db\u06d6\u06d8"), 0x1a9bcb ^ StringDecoder.keyOf("\u06dc\u06df\u06eb"),
          0x1a9b14 ^ StringDecoder.keyOf("\u06db\u06e6\u06e5"))),
          StringDecoder.decode(encodedTable, 0x1ad754 ^ StringDecoder.keyOf("\u06ec\u06db\u06e6"),
              0x1a9cd8 ^ StringDecoder.keyOf("\u06dc\u06e8\u06e7"), 0x1aa192 ^ StringDecoder.keyOf("\u06df\u06e8\u06e5")));
      final Cipher cipher = Cipher.getInstance(StringDecoder.decode(encodedTable,
          0x1aade9 ^ StringDecoder.keyOf("\u06e1\u06da\u06e8"), 0x1ad8f0 ^ StringDecoder.keyOf("\u06ec\u06e8\u06e0"),
          0x1ab546 ^ StringDecoder.keyOf("\u06e2\u06da\u06ec")));
      cipher.init(Cipher.ENCRYPT_MODE, key, zeroIv);
      final byte[] encryptedData = cipher.doFinal(encryptString.getBytes(StringDecoder.decode(encodedTable,
          0x1a8447 ^ StringDecoder.keyOf("\u06d6\u06d8\u06df"), 0x1a915d ^ StringDecoder.keyOf("\u06d9\u06e6\u06eb"),
          0x1aa531 ^ StringDecoder.keyOf("\u06df\u06e0\u06e2"))));
      // The ciphertext goes through encodeBase, so cipherDecrypt reverses it with decodeBase
      // before decrypting.
      result = encodeBase(encryptedData);
    } catch (Exception e) {
    }
    return result;
  }

  @SimpleFunction
  public static String cipherDecrypt(final String decryptString, final String decryptKey) throws Exception {
    String result = "";
    try {
      final byte[] byteMi = decodeBase(decryptString);
      // Key, IV and transformation must match cipherEncrypt for the text to decrypt; a key or
      // padding mismatch throws and yields "".
      final IvParameterSpec zeroIv = new IvParameterSpec(new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
      final SecretKeySpec key = new SecretKeySpec(decryptKey.getBytes(StringDecoder.decode(encodedTable,
          0x1a8f65 ^ StringDecoder.keyOf("\u06d9\u06d7\u06d6"), 0x1abe62 ^ StringDecoder.keyOf("\u06e5\u06e6\u06e2"),
          0x1aafd7 ^ StringDecoder.keyOf("\u06e0\u06e0\u06d9"))),
          StringDecoder.decode(encodedTable, 0x1ad5a0 ^ StringDecoder.keyOf("\u06eb\u06eb\u06e0"),
              0x1a8e2e ^ StringDecoder.keyOf("\u06d8\u06eb\u06e0"), 0x1a93b6 ^ StringDecoder.keyOf("\u06db\u06d8\u06db")));
      final Cipher cipher = Cipher.getInstance(StringDecoder.decode(encodedTable,
          0x1abe81 ^ StringDecoder.keyOf("\u06e5\u06e8\u06e5"), 0x1ad2e8 ^ StringDecoder.keyOf("\u06eb\u06d6\u06e7"),
          0x1adf51 ^ StringDecoder.keyOf("\u06eb\u06da\u06eb")));
      cipher.init(Cipher.DECRYPT_MODE, key, zeroIv);
      final byte[] decryptedData = cipher.doFinal(byteMi);
      result = new String(decryptedData, StringDecoder.decode(encodedTable,
          0x1abd87 ^ StringDecoder.keyOf("\u06e5\u06e0\u06eb"), 0x1ad8af ^ StringDecoder.keyOf("\u06ec\u06e6\u06e6"),
          0x1aa057 ^ StringDecoder.keyOf("\u06e0\u06dc\u06e6")));
    } catch (Exception e) {
    }
    return result;
  }

  @SimpleFunction
  public static String encodeBase(final byte[] data) {
    String result = "";
    try {
      // The text comes wholly from UrlEncoder; any exception gives "".
      result = UrlEncoder.encode(data);
    } catch (Exception e) {
    }
    return result;
  }

  @SimpleFunction
  public static byte[] decodeBase(final String data) {
    byte[] result;
    try {
      // Only UnsupportedEncodingException is caught here; other exceptions from UrlEncoder.decode
      // reach the caller.
      result = UrlEncoder.decode(data);
    } catch (UnsupportedEncodingException e) {
      result = new byte[0];
    }
    return result;
  }

  @SimpleFunction
  public static String safeDecrypt(final String source, final String key) {
    String result = "";
    try {
      // Any exception from SafeCipher becomes "".
      result = SafeCipher.decrypt(source, key);
    } catch (Exception e) {
    }
    return result;
  }

  @SimpleFunction
  public static String safeEncrypt(final String source, final String key) {
    String result = "";
    try {
      // Any exception from SafeCipher becomes "".
      result = SafeCipher.encrypt(source, key);
    } catch (Exception e) {
    }
    return result;
  }

  public static int errorCode() {
    // A fixed negative value, not referenced elsewhere in this class.
    return -10;
  }

    /**
     * Every charset, algorithm and transformation name used above is decoded from this one table,
     * each call passing three values built by XOR with StringDecoder.keyOf results, so editing it
     * changes all of them.
     */
    private static final short[] encodedTable = {905, 908, 901, 2506, 2507, 2525, 1206, 1207, 1185, 1245, 1201, 1200,
            1201, 1245, 1186, 1209, 1201, 1185, 1223, 1186, 1171, 1174, 1174, 1179, 1180, 1173, 599, 594, 603, 1353,
            1356, 1349, 1260, 1261, 1275, 3177, 3176, 3198, 3074, 3182, 3183, 3182, 3074, 3197, 3174, 3182, 3198, 3096,
            3197, 3148, 3145, 3145, 3140, 3139, 3146, 2682, 2687, 2678, 314, 319, 310, 1749, 1744, 1753, 888, 893, 884,
            2528, 2533, 2540, 2497, 2441, 347, 275, 1038, 1031, 1142};

}
