/*
 * Adds a String-to-String decode to the generic Decoder contract.
 */
package codec;

import org.apache.commons.codec.DecoderException;

public interface StringDecoder extends Decoder {
    String decodeString(String source) throws DecoderException;
}
