/*
 * Declares a string tokenizer that is also an Enumeration. The constructors keep nothing, so
 * countTokens is always 0, both has-more checks are false, and every next method returns null.
 */
package java.util;

public class StringTokenizer implements Enumeration<Object> {

	public StringTokenizer(String str) {}

	public StringTokenizer(String str, String delim) {}

	public StringTokenizer(String str, String delim, boolean returnDelims) {}

	public int countTokens() { return 0; }

	public boolean hasMoreElements() { return false; }

	public boolean hasMoreTokens() { return false; }

	public Object nextElement() { return null; }

	public String nextToken() { return null; }

	public String nextToken(String delim) { return null; }
}
