/*
 * Adds a String-to-String encode to the generic Encoder contract.
 */
package codec;

import org.apache.commons.codec.EncoderException;

public interface StringEncoder extends Encoder {
    String encodeString(String source) throws EncoderException;
}
