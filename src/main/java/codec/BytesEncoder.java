/*
 * Adds a byte-array encode to the generic Encoder, failing with EncoderException.
 */
package codec;

import org.apache.commons.codec.EncoderException;

public interface BytesEncoder extends Encoder {
    byte[] encode(byte[] source) throws EncoderException;
}
