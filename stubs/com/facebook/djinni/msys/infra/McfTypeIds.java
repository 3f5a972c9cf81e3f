// Stand-in for the native engine's type registry: it numbers each type from 1 in order of first lookup.
package com.facebook.djinni.msys.infra;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class McfTypeIds {

    private static final ConcurrentHashMap<Class, Long> IDS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private McfTypeIds() {
    }

    public static long idFor(Class type) {
        return IDS.computeIfAbsent(type, key -> NEXT_ID.getAndIncrement());
    }
}
