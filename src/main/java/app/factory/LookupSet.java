package app.factory;

import java.util.HashSet;

/**
 * The values a filter looks rows up in.
 */
public final class LookupSet extends HashSet<Object> {
}
