package app.factory;

import java.util.concurrent.atomic.AtomicLong;

/** Numbers the params bundles of sync operations, from 1 on. */
public class ParamCounter {
    public final AtomicLong counter = new AtomicLong();
}
