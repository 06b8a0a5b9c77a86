/*
 * Builds one shared Charset per name in CharsetNames when the class loads. It also offers two
 * helpers that fall back to the JVM default charset when given null.
 */
package codec;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset ISO_8859_1 = Charset.forName(CharsetNames.ISO_8859_1_NAME);

    public static final Charset US_ASCII   = Charset.forName(CharsetNames.US_ASCII_NAME);

    public static final Charset UTF_16BE   = Charset.forName(CharsetNames.UTF16BE_NAME);

    public static final Charset UTF_16LE   = Charset.forName(CharsetNames.UTF16LE_NAME);

    public static final Charset UTF_16     = Charset.forName(CharsetNames.UTF16_NAME);

    public static final Charset UTF_8      = Charset.forName(CharsetNames.UTF8_NAME);

    public static Charset orDefault(final Charset charset) {
        return charset != null ? charset : Charset.defaultCharset();
    }

    /**
     * Unlike orDefault, this takes a name. A non-null but unknown or malformed name makes
     * Charset.forName throw instead of falling back to the default.
     */
    public static Charset toCharset(final String charset) {
        return charset == null ? Charset.defaultCharset() : Charset.forName(charset);
    }
}
