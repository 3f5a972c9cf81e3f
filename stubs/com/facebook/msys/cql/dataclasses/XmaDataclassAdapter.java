// Stands in for the mailbox engine's adapter that turns a rich link (XMA) data class into the raw
// object the engine stores; the stand-in engine keeps the object as it is given.
package com.facebook.msys.cql.dataclasses;

public final class XmaDataclassAdapter {
    public static final XmaDataclassAdapter INSTANCE = new XmaDataclassAdapter();

    private XmaDataclassAdapter() {
    }

    public Object toNullableRawObject(Object dataclass) {
        return dataclass;
    }
}
