/*
 * Declares the generic object-to-object decode contract; failures surface as DecoderException.
 */
package codec;

import org.apache.commons.codec.DecoderException;

public interface Decoder {
    Object decode(Object source) throws DecoderException;
}
