/*
 * Adds a byte-array decode to the generic Decoder, failing with DecoderException.
 */
package codec;

import org.apache.commons.codec.DecoderException;

public interface BytesDecoder extends Decoder {
    byte[] decode(byte[] source) throws DecoderException;
}
