/*
 * Method handle whose metadata accessors return null, 0 or false and whose invoke runs nothing.
 */
package java.lang.reflect;

public final class Method extends AccessibleObject implements Member {
    public Class<?> getDeclaringClass() {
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

    public Class<?>[] getParameterTypes() {
        return null;
    }

    public Class<?> getReturnType() {
        return null;
    }

    /**
     * Returns null without calling anything or reading receiver or args; neither declared
     * exception is thrown by this body.
     */
    public Object invoke(Object receiver, Object... args) throws IllegalAccessException,
            InvocationTargetException {
        return null;
    }

    public boolean isSynthetic() {
        return false;
    }

    private Method() {
    }
}
