/*
 * Applies a repeating-key XOR, so encrypting and decrypting are the same operation. encrypt only
 * adds the UTF-8 encoding of the text first. decrypt returns raw bytes, which the caller must
 * decode.
 */
package app.support;

import java.nio.charset.StandardCharsets;

/**
 * The protocol's cipher for encrypted request fields and for the bodies of service-host responses:
 * every byte is XORed with the UTF-8 bytes of the key, repeated. Encrypting twice gives the input
 * back, so the same routine decrypts.
 */
public class ByteDecryptor {

    public static byte[] encrypt(String content, String key) {
        return xor(content.getBytes(StandardCharsets.UTF_8), key);
    }

    public static byte[] decrypt(byte[] src, String key) {
        return xor(src, key);
    }

    public static byte[] xor(byte[] src, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[src.length];
        for (int i = 0; i < src.length; i++) {
            // The key index wraps with i % k.length, so with a 3-byte key, src byte 3 uses key
            // byte 0 again. The output is always as long as the input.
            out[i] = (byte) (src[i] ^ k[i % k.length]);
        }
        return out;
    }
}
