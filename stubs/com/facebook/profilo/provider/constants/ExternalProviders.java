// Stands in for the profiler's external providers: each provider has its provider bit (A01) and
// a control (A0A) that reads (op 29) and writes (op 30) int flags by category and flag, keeping
// what it was given.
package com.facebook.profilo.provider.constants;

import java.util.HashMap;
import java.util.Map;

public final class ExternalProviders {
    public static final Provider A02 = new Provider(1 << 2);
    public static final Provider A07 = new Provider(1 << 7);

    private ExternalProviders() {
    }

    public static final class Provider {
        public final int A01;
        private final Control control = new Control();

        Provider(int providerBit) {
            this.A01 = providerBit;
        }

        public Control A0A() {
            return this.control;
        }
    }

    public static final class Control {
        private final Map<Long, Integer> flags = new HashMap<>();

        public synchronized int A00(int category, int op, int flag, int value, long extra) {
            long key = ((long) category << 32) | (flag & 0xffffffffL);
            if (op == 30) {
                this.flags.put(key, value);
                return value;
            }
            Integer stored = this.flags.get(key);
            return stored == null ? 0 : stored;
        }
    }
}
