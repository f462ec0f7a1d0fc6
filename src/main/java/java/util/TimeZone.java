/*
 * Declares the time zone API: static lookup and default management, display names, IDs and
 * offsets. Each concrete method returns null, zero or false or does nothing, so getTimeZone and
 * getDefault yield null and setID and setDefault keep no value. Offset and daylight rules are left
 * to subclasses through the abstract methods.
 */
package java.util;

import java.io.Serializable;

public abstract class TimeZone implements Serializable, Cloneable {

	/**
	 * Style codes for the style argument of getDisplayName; none of the display-name methods read
	 * them here.
	 */
	public static final int SHORT = 0;
	public static final int LONG = 1;

	@Override
	public Object clone() { return null; }

	public static String[] getAvailableIDs() { return null; }

	public static String[] getAvailableIDs(int rawOffset) { return null; }

	public int getDSTSavings() { return 0; }

	public static TimeZone getDefault() { return null; }

	public final String getDisplayName() { return null; }

	public final String getDisplayName(Locale locale) { return null; }

	public final String getDisplayName(boolean daylightTime, int style) { return null; }

	public String getDisplayName(boolean daylightTime, int style, Locale locale) { return null; }

	public String getID() { return null; }

	/**
	 * Subclasses must supply this offset, but getOffset(long) below returns 0 without delegating
	 * to it.
	 */
	public abstract int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds);

	public int getOffset(long date) { return 0; }

	public abstract int getRawOffset();

	public static TimeZone getTimeZone(String id) { return null; }

	public boolean hasSameRules(TimeZone timeZone) { return false; }

	public abstract boolean inDaylightTime(Date date);

	public static void setDefault(TimeZone timezone) {}

	public void setID(String id) {}

	public abstract void setRawOffset(int offsetMillis);

	public abstract boolean useDaylightTime();
}
