/*
 * Declares read access to a ZIP archive: opening it by file or name, listing and fetching entries,
 * and opening streams. Constructors and close do nothing, size returns 0, and the lookup methods
 * return null.
 */
package java.util.zip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public class ZipFile implements ZipConstants {
	
	/**
	 * Mode flags for the (File, int) constructor, which ignores its mode.
	 */
	public static final int OPEN_READ = 1;
	public static final int OPEN_DELETE = 4;

	public ZipFile(File file) throws IOException {}

	public ZipFile(File file, int mode) throws IOException {}

	public ZipFile(String name) throws IOException {}

	public void close() throws IOException {}

	public Enumeration<? extends ZipEntry> entries() { return null; }

	/**
	 * Overrides Object.finalize with an empty body, so garbage collection triggers no close.
	 */
	@Override
	protected void finalize() throws IOException {}

	public ZipEntry getEntry(String name) { return null; }

	public InputStream getInputStream(ZipEntry entry) throws IOException { return null; }

	public String getName() { return null; }

	public int size() { return 0; }
}
