/*
 * Declares sequential ZIP reading on top of InflaterInputStream. The constructor passes null, null
 * and 0 upward and discards in, while closeEntry, createZipEntry and getNextEntry do nothing or
 * return null.
 */
package java.util.zip;

import java.io.IOException;
import java.io.InputStream;

public class ZipInputStream extends InflaterInputStream implements ZipConstants {

	public ZipInputStream(InputStream in) { super(null, null, 0); }

	public void closeEntry() throws IOException {}

	protected ZipEntry createZipEntry(String name) { return null; }

	public ZipEntry getNextEntry() throws IOException { return null; }
}
