package app.factory;

import java.util.concurrent.atomic.AtomicLong;

/** When the session's last delta batch was received (id 33230). */
public class BatchTimestamp {
    public final AtomicLong value = new AtomicLong(-1L);
}
