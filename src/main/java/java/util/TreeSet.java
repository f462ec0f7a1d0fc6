/*
 * Declares a sorted set on AbstractSet. Constructors store nothing, and every method returns null
 * or zero, so size is 0, iterator is null, and first, last and the range views return null.
 */
package java.util;

import java.io.Serializable;

public class TreeSet<E> extends AbstractSet<E> implements Serializable, Cloneable, SortedSet<E> {

	public TreeSet() {}

	public TreeSet(Collection<? extends E> collection) {}

	public TreeSet(Comparator<? super E> comparator) {}

	public TreeSet(SortedSet<E> sortedSet) {}

	@Override
	public Object clone() { return null; }

	/**
	 * Returns null even when a comparator was passed to the constructor.
	 */
	public Comparator<? super E> comparator() { return null; }

	public E first() { return null; }

	public SortedSet<E> headSet(E endElement) { return null; }

	public Iterator<E> iterator() { return null; }

	public E last() { return null; }

	public int size() { return 0; }

	public SortedSet<E> subSet(E startElement, E endElement) { return null; }

	public SortedSet<E> tailSet(E startElement) { return null; }
}
