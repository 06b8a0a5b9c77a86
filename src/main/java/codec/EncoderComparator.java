/*
 * Orders objects by the values a StringEncoder produces for them. Both operands are encoded, and
 * the two results are compared with their own compareTo.
 */
package codec;

import java.util.Comparator;

import org.apache.commons.codec.EncoderException;

public class EncoderComparator implements Comparator {
    public final StringEncoder encoder;

    @Deprecated
    public EncoderComparator() {
        this.encoder = null;
    }

    public EncoderComparator(StringEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object o1, Object o2) {
        // Stays 0 when either encode fails, so such a pair compares as equal.
        int compareCode = 0;
        try {
            // The encoder's results must be Comparable and of mutually comparable types, or the
            // cast or the compareTo call throws.
            Comparable s1 = (Comparable) this.encoder.encode(o1);
            Comparable s2 = (Comparable) this.encoder.encode(o2);
            compareCode = s1.compareTo(s2);
        } catch (EncoderException ee) {
            // ignored
        }
        return compareCode;
    }
}
