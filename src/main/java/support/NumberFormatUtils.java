/*
 * Turns a count into its profile-page text, switching from a plain integer to 万 units at 10,000,
 * for negative counts as well.
 */
package support;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Counts as shown on profile pages: below ten thousand as the whole number, from ten thousand
 * in 万 with one decimal (12345 -> "1.2万", 20000 -> "2万").
 */
public class NumberFormatUtils {

    public static String formatNumber(double number) {
        if (Math.abs(number) < 10000) {
            // The cast cuts toward zero: 9999.9 shows as 9999 and -42.7 as -42.
            return String.valueOf((long) number);
        }
        BigDecimal tenThousands = BigDecimal.valueOf(number / 10000).setScale(1, RoundingMode.DOWN);
        // toPlainString is needed because stripping the 10.0 from 100000 leaves 1E+1, and this
        // prints "10万"; 12345 gives 1.2345, which is cut down to 1.2.
        return tenThousands.stripTrailingZeros().toPlainString() + "万";
    }
}
