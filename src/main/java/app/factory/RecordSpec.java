package app.factory;

import com.google.common.collect.ImmutableMap;

/** A record being described for the on-device store: its id, name and properties. */
public class RecordSpec {
    public Long id;
    public String name = "";
    public final ImmutableMap.Builder properties = ImmutableMap.builder();
}
