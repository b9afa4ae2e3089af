/*
 * JUnit 4 tests fixing BigDecimalUtils behaviour: every sign predicate on a positive, a negative
 * and a zero value, equality that ignores scale, and a NullPointerException for null input.
 */
package io.github.mineren.utils;

import static io.github.mineren.utils.BigDecimalUtils.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import org.junit.Test;

public class BigDecimalUtilsTest {

    @Test
    public void signChecks() {
        BigDecimal positive = new BigDecimal("1.5");
        BigDecimal negative = new BigDecimal("-3");
        // Zero is written with scale 2, so the checks must treat 0.00 as zero.
        BigDecimal zero = new BigDecimal("0.00");
        assertTrue(isPositive(positive) && isNonNegative(positive));
        assertFalse(isZero(positive) || isNegative(positive) || isNonPositive(positive));
        assertTrue(isNegative(negative) && isNonPositive(negative));
        assertFalse(isZero(negative) || isPositive(negative) || isNonNegative(negative));
        assertTrue(isZero(zero) && isNonNegative(zero) && isNonPositive(zero));
        assertFalse(isPositive(zero) || isNegative(zero));
    }

    @Test
    public void isEqualIgnoresScale() {
        // 2.0 and 2.00 differ in scale, which BigDecimal.equals would count as unequal; isEqual
        // must not.
        assertTrue(isEqual(new BigDecimal("2.0"), new BigDecimal("2.00")));
        assertFalse(isEqual(new BigDecimal("2.0"), new BigDecimal("2.01")));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        isNonNegative(null);
    }
}
