/*
 * Phantom reference type whose constructor ignores its referent and queue.
 */
package java.lang.ref;

public class PhantomReference<T> extends Reference<T> {
  public PhantomReference(T referent, ReferenceQueue<? super T> queue) {}
}
