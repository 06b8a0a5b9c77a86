/*
 * Computes MD5 digests of strings, byte arrays and streams and renders them as hex. String and
 * byte inputs go through md5Bytes, which returns null only when MD5 is unavailable; the hex
 * methods turn that null into an empty string. md5HexString, md5HexBytes and md5HexStringLegacy
 * produce lower-case text, while bytesToHex, and therefore md5HexStream, produces upper case.
 */
package app.support;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

	public final static String TAG = "Md5Utils";

	public static MessageDigest getDigest(String str)
			throws NoSuchAlgorithmException {
		return MessageDigest.getInstance(str);
	}

	/**
	 * For example, byte -3 masks to 253 and appends "fd". Byte 10 is below 16, so a "0" goes
	 * before "a", giving "0a".
	 */
	public static String md5HexString(String str) {
		byte[] digest = md5BytesOfString(str);
		if (digest == null)
			return "";
		StringBuilder buffer = new StringBuilder(digest.length * 2);
		for (byte value : digest) {
			int num = value & 0xFF;// 将每个byte进行位与运算
			if (num < 16)// 小于0F添加“0”
				buffer.append("0");
			buffer.append(Integer.toHexString(num));
		}
		return buffer.toString();
	}

	public static byte[] md5BytesOfString(String str) {
		// getBytes() uses the platform default charset, so non-ASCII text can hash differently
		// under other charsets. A null str throws NullPointerException.
		return md5Bytes(str.getBytes());
	}

	public static String md5HexBytes(byte[] buf) {
		byte[] digest = md5Bytes(buf);
		if (digest == null)
			return "";

		StringBuffer md5str = new StringBuffer();
		int i;

		for (i = 0; i < digest.length; i++) {

			int num = digest[i];
			// Adding 256 maps a signed byte into 0–255, the same result as masking with 0xFF.
			if (num < 0) {
				num += 256;
			}
			if (num < 16) {
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(num));
		}
		return md5str.toString();
	}

	/**
	 * Reads until read() returns -1 and never closes the stream, so the caller still owns it. The
	 * digest is updated in place and returned for chaining.
	 */
	public static MessageDigest updateDigest(MessageDigest digest,
			InputStream data) throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		int read = data.read(buffer, 0, BUFFER_SIZE);

		while (read > -1) {
			digest.update(buffer, 0, read);
			read = data.read(buffer, 0, BUFFER_SIZE);
		}

		return digest;
	}

	public static final int BUFFER_SIZE = 1024;

	public static byte[] digestStream(InputStream data)
			throws NoSuchAlgorithmException, IOException {
		MessageDigest md5 = getDigest("MD5");
		return updateDigest(md5, data).digest();
	}

	public static byte[] md5Bytes(byte[] data) {
		try {
			MessageDigest digest = Md5Utils.getDigest("MD5");
			digest.update(data);

			return digest.digest();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
	}

	// Encodes every byte as two upper-case hex chars
	public static String bytesToHex(byte[] bytes) {
		final char[] hexArray = { '0', '1', '2', '3', '4', '5', '6', '7', '8',
				'9', 'A', 'B', 'C', 'D', 'E', 'F' };
		// A 16-byte MD5 digest yields 32 characters.
		char[] hexChars = new char[bytes.length * 2];
		int v;
		for (int j = 0; j < bytes.length; j++) {
			v = bytes[j] & 0xFF;
			// For example, 0x3C gives v=60, with high nibble 3 and low nibble 12, producing "3C".
			hexChars[j * 2] = hexArray[v >>> 4];
			hexChars[j * 2 + 1] = hexArray[v & 0x0F];
		}
		return new String(hexChars);
	}

	public static String md5HexStream(InputStream data) throws NoSuchAlgorithmException, IOException {
		byte[] digest = digestStream(data);
		return bytesToHex(digest);
	}

	public static String md5HexStringLegacy(String str) {
		byte[] digest = md5BytesOfString(str);
		if (digest == null){
			return "";
		}
		StringBuffer md5str = new StringBuffer();

		for (int i = 0; i < digest.length; i++) {

			int num = digest[i];
			if (num < 0) {
				num += 256;
			}

			if (num < 16) {
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(num));
		}
		return md5str.toString();
	}
}
