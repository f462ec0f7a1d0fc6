/*
 * Soft reference type; both constructors discard referent and queue, storing nothing.
 */
package java.lang.ref;

public class SoftReference<T> extends Reference<T> {
  public SoftReference(T referent) {}

  public SoftReference(T referent, ReferenceQueue<? super T> queue) {}
}
