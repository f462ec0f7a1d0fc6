/*
 * Weak reference type; both constructors discard their arguments and keep no state.
 */
package java.lang.ref;

public class WeakReference<T> extends Reference<T> {
  public WeakReference(T referent) {}

  public WeakReference(T referent, ReferenceQueue<? super T> queue) {}
}
