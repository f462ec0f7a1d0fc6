/*
 * Declares a filter stream that decompresses through an Inflater. Each constructor passes null to
 * FilterInputStream, so the given stream, inflater and buffer size are not kept.
 */
package java.util.zip;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class InflaterInputStream extends FilterInputStream {

	/**
	 * The constructors leave buf, inf and len unset, and fill does not change them.
	 */
	protected byte[] buf;
	protected Inflater inf;
	protected int len;

	public InflaterInputStream(InputStream inputStream) { super(null); }

	public InflaterInputStream(InputStream inputStream, Inflater inf) { super(null); }

	public InflaterInputStream(InputStream inputStream, Inflater inf, int bufferSize) { super(null); }

	protected void fill() throws IOException {}
}
