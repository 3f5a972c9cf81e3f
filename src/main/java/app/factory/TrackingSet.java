package app.factory;

import java.util.LinkedHashSet;

/** A set that keeps its elements in the order they were added. */
public class TrackingSet extends LinkedHashSet {
}
