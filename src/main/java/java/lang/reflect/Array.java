/*
 * Static helpers for reading, writing and creating arrays reflectively, whose bodies ignore every
 * argument. Each getter returns its type's default (null, false or 0), getLength returns 0, both
 * newInstance overloads return null, and each setter returns without effect. The class holds no
 * state and its private constructor prevents instances, so calls need no particular order.
 */
package java.lang.reflect;

/**
 * Array is a facility class used to build variable size arrays (arrays
 * of an undetermined component type) and to create multi-dimensional
 * arrays.
 */
public final class Array {
    public static Object get(Object array, int index) {
        return null;
    }

    public static boolean getBoolean(Object array, int index) {
        return false;
    }

    public static byte getByte(Object array, int index) {
        return 0;
    }

    public static char getChar(Object array, int index) {
        return 0;
    }

    public static double getDouble(Object array, int index) {
        return 0;
    }

    public static float getFloat(Object array, int index) {
        return 0;
    }

    public static int getInt(Object array, int index) {
        return 0;
    }

    /**
     * Reports 0 for any input, including null, so a loop such as for (i = 0; i < getLength(a);
     * i++) runs zero times.
     */
    public static int getLength(Object array) {
        return 0;
    }

    public static long getLong(Object array, int index) {
        return 0;
    }

    public static short getShort(Object array, int index) {
        return 0;
    }

    public static Object newInstance(Class<?> componentType, int length) {
        return null;
    }

    /**
     * The dimensions array is never read, so {2, 3} yields null just as the single-length overload
     * does.
     */
    public static Object newInstance(Class<?> componentType,
            int[] dimensions) {
        return null;
    }

    public static void set(Object array, int index, Object value) {
    }

    public static void setBoolean(Object array, int index, boolean value) {
    }

    public static void setByte(Object array, int index, byte value) {
    }

    public static void setChar(Object array, int index, char value) {
    }

    public static void setDouble(Object array, int index, double value) {
    }

    public static void setFloat(Object array, int index, float value) {
    }

    public static void setInt(Object array, int index, int value) {
    }

    public static void setLong(Object array, int index, long value) {
    }

    public static void setShort(Object array, int index, short value) {
    }

    private Array() {
    }
}
