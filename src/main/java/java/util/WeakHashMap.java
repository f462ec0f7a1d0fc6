/*
 * Declares a map on AbstractMap whose constructors ignore capacity, load factor and source map,
 * and whose entrySet returns null.
 */
package java.util;

public class WeakHashMap<K, V> extends AbstractMap<K, V> implements Map<K, V> {

	public WeakHashMap() {}

	public WeakHashMap(int capacity) {}

	public WeakHashMap(int capacity, float loadFactor) {}

	public WeakHashMap(Map<? extends K, ? extends V> map) {}

	public Set<Map.Entry<K, V>> entrySet() { return null; }
}
