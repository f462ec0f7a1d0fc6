/*
 * Immutable decimal number type whose constructors discard their input. Its arithmetic, scaling
 * and conversion methods return null or 0 without reading their operands. compareTo and signum
 * return 0 for every value, so all instances compare equal. The int rounding-mode constants are
 * meant for the roundingMode parameters of divide and setScale.
 */
package java.math;

/**
 * An immutable arbitrary precision signed decimal.
 */
public class BigDecimal extends Number implements Comparable<BigDecimal> {
    /**
     * Rounding-mode codes 0 to 7 are passed as the int roundingMode argument; setScale(2,
     * ROUND_HALF_UP), for example, passes 4, which the method ignores before returning null.
     */
    public static final int ROUND_CEILING = 2;
    public static final int ROUND_DOWN = 1;
    public static final int ROUND_FLOOR = 3;
    public static final int ROUND_HALF_DOWN = 5;
    public static final int ROUND_HALF_EVEN = 6;
    public static final int ROUND_HALF_UP = 4;
    public static final int ROUND_UNNECESSARY = 7;
    public static final int ROUND_UP = 0;

    /**
     * No constructor stores its argument, so new BigDecimal("1.5") and new BigDecimal(0.1) hold
     * nothing that later calls could read.
     */
    public BigDecimal(double val) {
    }

    public BigDecimal(String val) {
    }

    public BigDecimal(BigInteger val) {
    }

    public BigDecimal(BigInteger unscaledVal, int scale) {
    }

    public BigDecimal abs() {
        return null;
    }

    public BigDecimal add(BigDecimal augend) {
        return null;
    }

    public int compareTo(BigDecimal val) {
        return 0;
    }

    public BigDecimal divide(BigDecimal divisor, int roundingMode) {
        return null;
    }

    public BigDecimal divide(BigDecimal divisor, int scale, int roundingMode) {
        return null;
    }

    @Override public double doubleValue() {
        return 0;
    }

    @Override public float floatValue() {
        return 0;
    }

    @Override public int intValue() {
        return 0;
    }

    @Override public long longValue() {
        return 0;
    }

    public BigDecimal max(BigDecimal val) {
        return null;
    }

    public BigDecimal min(BigDecimal val) {
        return null;
    }

    public BigDecimal movePointLeft(int n) {
        return null;
    }

    public BigDecimal movePointRight(int n) {
        return null;
    }

    public BigDecimal multiply(BigDecimal multiplicand) {
        return null;
    }

    public BigDecimal negate() {
        return null;
    }

    /**
     * Returns 0 for every instance, whatever scale was given to the two-argument constructor.
     */
    public int scale() {
        return 0;
    }

    public BigDecimal setScale(int newScale) {
        return null;
    }

    public BigDecimal setScale(int newScale, int roundingMode) {
        return null;
    }

    public int signum() {
        return 0;
    }

    public BigDecimal subtract(BigDecimal subtrahend) {
        return null;
    }

    public BigInteger toBigInteger() {
        return null;
    }

    public BigInteger unscaledValue() {
        return null;
    }

    /**
     * Both valueOf overloads return null, so valueOf(15, 1) does not produce a value of 1.5.
     */
    public static BigDecimal valueOf(long val) {
        return null;
    }

    public static BigDecimal valueOf(long unscaledVal, int scale) {
        return null;
    }
}
