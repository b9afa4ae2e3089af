/*
 * Prints, for each command-line argument parsed as a BigDecimal, the BigDecimalUtils sign checks
 * and whether it equals the first argument.
 */
import io.github.mineren.utils.BigDecimalUtils;

import java.math.BigDecimal;

public class Example {

    public static void main(String[] args) {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        BigDecimal first = new BigDecimal(args[0]);
        for (String arg : args) {
            // Text that is not a decimal number makes this constructor throw
            // NumberFormatException.
            BigDecimal src = new BigDecimal(arg);
            System.out.println(arg
                    + " positive=" + BigDecimalUtils.isPositive(src)
                    + " zero=" + BigDecimalUtils.isZero(src)
                    + " negative=" + BigDecimalUtils.isNegative(src)
                    + " nonNegative=" + BigDecimalUtils.isNonNegative(src)
                    + " nonPositive=" + BigDecimalUtils.isNonPositive(src)
                    + " equalsFirst=" + BigDecimalUtils.isEqual(src, first));
        }
    }
}
