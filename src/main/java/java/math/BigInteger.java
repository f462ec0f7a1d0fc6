/*
 * Immutable signed-integer type in which every constructor discards its input. Every arithmetic,
 * bitwise, modular and conversion method returns null, 0 or false without reading its operands.
 * The class keeps no fields beyond the two constants, so results depend on nothing passed in, and
 * compareTo reports 0 for any pair.
 */
package java.math;

import java.util.Random;

/**
 * An immutable arbitrary precision signed integer.
 */
public class BigInteger extends Number implements Comparable<BigInteger> {
    /**
     * Both constants hold null, so a call through either, such as ONE.add(x), throws
     * NullPointerException.
     */
    public static final BigInteger ONE = null;
    public static final BigInteger ZERO = null;

    /**
     * The random-prime, random-bits, sign-magnitude, string, radix and byte-array constructors all
     * store nothing and validate nothing. A radix of 99 or a numBits below zero therefore raises
     * no error.
     */
    public BigInteger(int numBits, int certainty, Random rnd) {
    }

    public BigInteger(int numBits, Random rnd) {
    }

    public BigInteger(int signum, byte[] magnitude) {
    }

    public BigInteger(String val) {
    }

    public BigInteger(String val, int radix) {
    }

    public BigInteger(byte[] val) {
    }

    public BigInteger abs() {
        return null;
    }

    public BigInteger add(BigInteger val) {
        return null;
    }

    public BigInteger and(BigInteger val) {
        return null;
    }

    public BigInteger andNot(BigInteger val) {
        return null;
    }

    public int bitCount() {
        return 0;
    }

    public int bitLength() {
        return 0;
    }

    public BigInteger clearBit(int n) {
        return null;
    }

    public int compareTo(BigInteger val) {
        return 0;
    }

    public BigInteger divide(BigInteger val) {
        return null;
    }

    /**
     * Returns null rather than a two-element quotient and remainder array, so indexing the result
     * throws NullPointerException.
     */
    public BigInteger[] divideAndRemainder(BigInteger val) {
        return null;
    }

    @Override public double doubleValue() {
        return 0;
    }

    public BigInteger flipBit(int n) {
        return null;
    }

    @Override public float floatValue() {
        return 0;
    }

    public BigInteger gcd(BigInteger val) {
        return null;
    }

    public int getLowestSetBit() {
        return 0;
    }

    @Override public int intValue() {
        return 0;
    }

    /**
     * Returns false whatever certainty is passed, including values of 0 or below.
     */
    public boolean isProbablePrime(int certainty) {
        return false;
    }

    @Override public long longValue() {
        return 0;
    }

    public BigInteger max(BigInteger val) {
        return null;
    }

    public BigInteger min(BigInteger val) {
        return null;
    }

    public BigInteger mod(BigInteger m) {
        return null;
    }

    public BigInteger modInverse(BigInteger m) {
        return null;
    }

    public BigInteger modPow(BigInteger exponent, BigInteger m) {
        return null;
    }

    public BigInteger multiply(BigInteger val) {
        return null;
    }

    public BigInteger negate() {
        return null;
    }

    public BigInteger not() {
        return null;
    }

    public BigInteger or(BigInteger val) {
        return null;
    }

    public BigInteger pow(int exponent) {
        return null;
    }

    public BigInteger remainder(BigInteger val) {
        return null;
    }

    /**
     * setBit, clearBit, flipBit and testBit ignore n entirely, so a negative index raises no
     * exception; the three bit-changing methods return null and testBit returns false.
     */
    public BigInteger setBit(int n) {
        return null;
    }

    public BigInteger shiftLeft(int n) {
        return null;
    }

    public BigInteger shiftRight(int n) {
        return null;
    }

    public int signum() {
        return 0;
    }

    public BigInteger subtract(BigInteger val) {
        return null;
    }

    public boolean testBit(int n) {
        return false;
    }

    public byte[] toByteArray() {
        return null;
    }

    public String toString(int radix) {
        return null;
    }

    public static BigInteger valueOf(long val) {
        return null;
    }

    public BigInteger xor(BigInteger val) {
        return null;
    }
}
