package app.factory;

import java.util.LinkedHashMap;

/** The fields of an analytics event, in the order they were put. */
public final class EventParams extends LinkedHashMap<String, Object> {
}
