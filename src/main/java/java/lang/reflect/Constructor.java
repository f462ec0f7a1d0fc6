package java.lang.reflect;

/**
 * A {@code Constructor} provides information about, and access to, a single
 * constructor for a class.
 */
public final class Constructor<T> extends AccessibleObject implements
        Member {
    public Class<T> getDeclaringClass() {
        return null;
    }

    public Class<?>[] getExceptionTypes() {
        return null;
    }

    public int getModifiers() {
        return 0;
    }

    public String getName() {
        return null;
    }

    /**
     * Null rather than an empty array, even for a no-argument constructor.
     */
    public Class<?>[] getParameterTypes() {
        return null;
    }

    public boolean isSynthetic() {
        return false;
    }

    /**
     * Returns null without running any constructor. None of the declared checked exceptions is
     * ever thrown.
     */
    public T newInstance(Object... initargs) throws IllegalAccessException,
            InstantiationException, InvocationTargetException {
        return null;
    }

    private Constructor() {
    }
}
