package app.factory;

import java.util.Iterator;
import java.util.Map;

/** Readies a message's extras for sending: entries without a value are dropped. */
public final class ExtrasProcessor {
    private ExtrasProcessor() {
    }

    public static void process(Map<String, String> extras) {
        Iterator<Map.Entry<String, String>> entries = extras.entrySet().iterator();
        while (entries.hasNext()) {
            if (entries.next().getValue() == null) {
                entries.remove();
            }
        }
    }
}
