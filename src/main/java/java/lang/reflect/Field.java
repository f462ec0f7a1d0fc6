/*
 * Handle on one field of a class, with read, write and metadata accessors that keep no state and
 * never touch the object passed in. Every typed getter returns its type's default and every setter
 * returns without effect. Each of them declares IllegalAccessException, but none of the bodies
 * throws it. The private constructor lets only this class make instances.
 */
package java.lang.reflect;

/**
 * A {@code Field} provides information about, and dynamic access to, a
 * single field of a class.
 */
public final class Field extends AccessibleObject implements Member {
    /**
     * Returns null whatever the object, so a caller cannot tell an unset field from a null value;
     * typed readers such as getInt return 0 instead.
     */
    public Object get(Object object) throws IllegalAccessException {
        return null;
    }

    public boolean getBoolean(Object object) throws IllegalAccessException {
        return false;
    }

    public byte getByte(Object object) throws IllegalAccessException {
        return 0;
    }

    public char getChar(Object object) throws IllegalAccessException {
        return 0;
    }

    public Class<?> getDeclaringClass() {
        return null;
    }

    public double getDouble(Object object) throws IllegalAccessException {
        return 0;
    }

    public float getFloat(Object object) throws IllegalAccessException {
        return 0;
    }

    public int getInt(Object object) throws IllegalAccessException {
        return 0;
    }

    public long getLong(Object object) throws IllegalAccessException {
        return 0;
    }

    public int getModifiers() {
        return 0;
    }

    public String getName() {
        return null;
    }

    public short getShort(Object object) throws IllegalAccessException {
        return 0;
    }

    public Class<?> getType() {
        return null;
    }

    public boolean isSynthetic() {
        return false;
    }

    /**
     * The value is discarded, so a later get on the same object still returns null.
     */
    public void set(Object object, Object value) throws IllegalAccessException {
    }

    public void setBoolean(Object object, boolean value) throws IllegalAccessException {
    }

    public void setByte(Object object, byte value) throws IllegalAccessException {
    }

    public void setChar(Object object, char value) throws IllegalAccessException {
    }

    public void setDouble(Object object, double value) throws IllegalAccessException {
    }

    public void setFloat(Object object, float value) throws IllegalAccessException {
    }

    public void setInt(Object object, int value) throws IllegalAccessException {
    }

    public void setLong(Object object, long value) throws IllegalAccessException {
    }

    public void setShort(Object object, short value) throws IllegalAccessException {
    }

    private Field() {
    }
}
