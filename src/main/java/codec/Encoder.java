/*
 * Declares the generic object-to-object encode contract; failures surface as EncoderException.
 */
package codec;

import org.apache.commons.codec.EncoderException;

public interface Encoder {
    Object encode(Object source) throws EncoderException;
}
