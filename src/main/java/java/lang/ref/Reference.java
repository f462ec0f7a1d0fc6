package java.lang.ref;

/**
 * A point in the Java language where the garbage collector is aware of
 * references, and takes note of them to decide the fate of objects.
 *
 */
public abstract class Reference<T> {
    public void clear() {
    }

    public boolean enqueue() {
        return false;
    }

    /**
     * Always returns null, so callers must treat every reference as already cleared.
     */
    public T get() {
        return null;
    }

    public boolean isEnqueued() {
        return false;
    }

    Reference() {
    }
}
