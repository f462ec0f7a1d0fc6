/*
 * Declares the JAR manifest model: main attributes, per-entry attributes keyed by name, and stream
 * read and write. Constructors, clear, read and write do nothing, and clone and the attribute
 * getters return null, so nothing read is kept.
 */
package java.util.jar;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public class Manifest implements Cloneable {

	public Manifest() {}

	/**
	 * The stream is not read.
	 */
	public Manifest(InputStream inputStream) throws IOException {}

	public Manifest(Manifest manifest) {}

	public void clear() {}

	@Override
	public Object clone() { return null; }

	public Attributes getAttributes(String entryName) { return null; }

	public Map<String, Attributes> getEntries() { return null; }

	public Attributes getMainAttributes() { return null; }

	public void read(InputStream inputStream) throws IOException {}

	public void write(OutputStream output) throws IOException {}
}
