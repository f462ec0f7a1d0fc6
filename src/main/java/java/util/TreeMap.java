/*
 * Declares a sorted map on AbstractMap. Its constructors keep neither entries nor a comparator,
 * and every method returns null, so entrySet, firstKey, lastKey and the head, sub and tail views
 * are all null.
 */
package java.util;

import java.io.Serializable;

public class TreeMap<K, V> extends AbstractMap<K, V> implements Serializable, Cloneable, SortedMap<K, V> {

	public TreeMap() {}

	public TreeMap(Comparator<? super K> comparator) {}

	/**
	 * The given map's entries are not copied, so the new map holds nothing.
	 */
	public TreeMap(Map<? extends K, ? extends V> map) {}

	public TreeMap(SortedMap<K, ? extends V> map) {}

	@Override
	public Object clone() { return null; }

	public Comparator<? super K> comparator() { return null; }

	public Set<Map.Entry<K, V>> entrySet() { return null; }

	public K firstKey() { return null; }

	public SortedMap<K, V> headMap(K endKey) { return null; }

	public K lastKey() { return null; }

	public SortedMap<K, V> subMap(K startKey, K endKey) { return null; }

	public SortedMap<K, V> tailMap(K startKey) { return null; }
}
