/*
 * Declares the set contract as a Collection that redeclares equals and hashCode and adds no other
 * members.
 */
package java.util;

public interface Set<E> extends Collection<E> {

	boolean equals(Object object);

	int hashCode();
}
