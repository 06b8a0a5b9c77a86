/*
 * Checks that EncoderComparator orders values by their encoded forms and treats an encoding
 * failure as a tie.
 */
package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.commons.codec.EncoderException;
import org.junit.Test;

public class EncoderComparatorTest {

    /** Encodes a string to its reversed form, so the order follows the last letters. */
    private static final StringEncoder REVERSE = new StringEncoder() {
        @Override
        public String encodeString(String source) {
            return new StringBuilder(source).reverse().toString();
        }

        @Override
        public Object encode(Object source) throws EncoderException {
            // Anything that is not a string is refused, which is how the test triggers the encoder
            // error.
            if (!(source instanceof String)) {
                throw new EncoderException("not a string");
            }
            return encodeString((String) source);
        }
    };

    @Test
    public void ordersByEncodedFormAndTreatsEncoderErrorsAsEqual() {
        EncoderComparator comparator = new EncoderComparator(REVERSE);
        // Reversed, "ab" becomes "ba" and "ba" becomes "ab"; "ba" sorts after "ab", so the result
        // is positive even though the raw strings sort the other way.
        assertTrue(comparator.compare("ab", "ba") > 0); // "ba" vs "ab"
        // Encoding 1 throws EncoderException, and the comparator answers 0 instead of failing.
        assertEquals(0, comparator.compare(1, "x"));
    }
}
