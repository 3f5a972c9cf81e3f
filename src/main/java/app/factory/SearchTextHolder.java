/*
 * Holds a source object with a title, subtitle and fallback text, turning null or empty strings
 * into null. The items and textParts lists start as null.
 */
package app.factory;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

public final class SearchTextHolder {
    public final String title;
    public final Object source;
    public final  String subtitle;
    /**
     * Unlike title and subtitle, fallbackText and items are not final and can be replaced after
     * construction.
     */
    public String fallbackText;
    public ImmutableList items;

    /**
     * Each string is normalized on its own: for example, ("", "Sub", null) gives title null,
     * subtitle "Sub" and fallback null. source is stored as given.
     */
    public SearchTextHolder(final Object source, final String s, final String s2, final String s3)
    {
        this.items = null;
        String title = s;
        if (Strings.isNullOrEmpty(s)) {
            title = null;
        }
        this.title = title;
        String subtitle = s2;
        if (Strings.isNullOrEmpty(s2)) {
            subtitle = null;
        }
        this.subtitle = subtitle;
        String fallbackText = s3;
        if (Strings.isNullOrEmpty(s3)) {
            fallbackText = null;
        }
        this.fallbackText = fallbackText;
        this.source = source;
    }

    /** The texts shown for a footer row, in order; null until set. */
    public ImmutableList textParts;
}
