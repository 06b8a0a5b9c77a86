/*
 * Holds standard charset names as string constants; Charsets passes each one to Charset.forName to
 * build its shared Charset objects.
 */
package codec;

public class CharsetNames {

    public static final String ISO_8859_1_NAME = "ISO-8859-1";

    public static final String UTF8_NAME      = "UTF-8";

    public static final String UTF16BE_NAME   = "UTF-16BE";

    public static final String US_ASCII_NAME  = "US-ASCII";

    public static final String UTF16_NAME     = "UTF-16";

    public static final String UTF16LE_NAME   = "UTF-16LE";
}
