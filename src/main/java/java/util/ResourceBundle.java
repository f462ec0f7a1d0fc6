/*
 * Declares the locale-specific resource bundle API: static getBundle lookups, typed getters by
 * key, and the abstract getKeys and handleGetObject that subclasses supply. Every concrete method
 * returns null or does nothing, and parent is never assigned, since setParent is empty.
 */
package java.util;

public abstract class ResourceBundle {
	
	protected ResourceBundle parent;
	
	public static final ResourceBundle getBundle(String baseName) { return null; }
	public static final ResourceBundle getBundle(String baseName, Locale locale) { return null; }
	public static ResourceBundle getBundle(String baseName, Locale locale, ClassLoader loader) { return null; }

	public abstract Enumeration<String> getKeys();
	
	public Locale getLocale() { return null; }
	
	public final Object getObject (String key) { return null; }
	public final String getString (String key) { return null; }
	public final String[] getStringArray (String key) { return null; }
	
	/**
	 * Subclasses must implement this, but the final getObject above returns null without calling
	 * it.
	 */
	protected abstract Object handleGetObject(String key);
	
	protected void setParent(ResourceBundle parent) {}
}
