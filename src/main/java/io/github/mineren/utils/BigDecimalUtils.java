package io.github.mineren.utils;

import java.math.BigDecimal;

/**
 * 供BigDecimal引用工具类
 *
 */
public abstract class BigDecimalUtils {

    /**
     * 判断是否为正数
     *
     * @param src BigDecimal
     * @return 是否为正数
     */
    public static boolean isPositive(BigDecimal src) {
        return BigDecimal.ZERO.compareTo(src) < 0;
    }

    /**
     * 判断是否为零
     *
     * @param src BigDecimal
     * @return 是否为零
     */
    public static boolean isZero(BigDecimal src) {
        // Scale is ignored, so 0.00 counts as zero.
        return BigDecimal.ZERO.compareTo(src) == 0;
    }

    /**
     * 判断是否为负数
     *
     * @param src BigDecimal
     * @return 是否为负数
     */
    public static boolean isNegative(BigDecimal src) {
        return BigDecimal.ZERO.compareTo(src) > 0;
    }

    /**
     * 判断是否为正数或零
     *
     * @param src BigDecimal
     * @return 是否为正数或零
     */
    public static boolean isNonNegative(BigDecimal src) {
        // A null src throws NullPointerException from compareTo instead of returning a result.
        return !isNegative(src);
    }

    /**
     * 判断是否为负数或零
     *
     * @param src BigDecimal
     * @return 是否为负数或零
     */
    public static boolean isNonPositive(BigDecimal src) {
        return !isPositive(src);
    }

    /**
     * 判断是否相等
     *
     * @param src    BigDecimal
     * @param target BigDecimal
     * @return 是否相等
     */
    public static boolean isEqual(BigDecimal src, BigDecimal target) {
        // compareTo ignores scale, so 2.0 and 2.00 count as equal, whereas equals would return
        // false. A null argument throws NullPointerException.
        return src.compareTo(target) == 0;
    }
}
