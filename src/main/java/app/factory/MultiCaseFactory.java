/*
 * Zero-argument factories chosen by caseId. They return a main-thread Handler, results of service
 * lookups by numeric key, a config flag, the elapsed-realtime clock, Unit, small containers, or
 * lookup maps built from enum constants. Cases 7 and 11, and any unknown caseId, return null.
 */
package app.factory;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class MultiCaseFactory extends Lambda implements ActionFunction {
    // selects which body invoke() runs
    public final int caseId;

    public MultiCaseFactory(int i) {
        super(0);
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        AbstractMap map;
        switch (this.caseId) {
            case 0:
                return new Handler(Looper.getMainLooper());
            case 1:
                return ServiceLocator2.lookup(25146);
            case 2:
                return ServiceLocator2.lookup(8735);
            case 3:
                return ServiceLocator2.lookup(50088);
            case 4:
            case 15:
                return Unit.INSTANCE;
            case 5:
                EnumA[] values = EnumA.values();
                int length = values.length;
                // The capacity comes from MathUtils.mapCapacity for the constant count and is
                // raised to at least 16.
                int capacity = MathUtils.mapCapacity(length);
                if (capacity < 16) {
                    capacity = 16;
                }
                AbstractMap linkedHashMap = new LinkedHashMap(capacity);
                for (int i = 0; i < length; i++) {
                    EnumA enumA = values[i];
                    // Keys are each constant's value, inserted in declaration order. When
                    // constants share a value, the later one stays in the map.
                    linkedHashMap.put(enumA.value, enumA);
                }
                return linkedHashMap;
            case 6:
                return new LinkedHashMap();
            case 7:
            case 11:
            default:
                return null;
            case 8:
                return new LruMap(200.0f, 0.75f);
            case 9:
                // Each call returns a new two-element int array, filled with zeros.
                return new int[2];
            case 10:
                return Boolean.valueOf(((GatekeeperReader) ServiceLocator2.lookup(8296)).getBoolean(36326756080242877L));
            case 12:
                return Scopes.create(Options.of(ConstantPool.DEFAULT_MODE).withLimit(1));
            case 13:
                // Returns milliseconds since boot, including deep sleep, boxed as a Long.
                return SystemClock.elapsedRealtime();
            case 14:
                EnumB[] values2 = EnumB.values();
                int length2 = values2.length;
                int capacity2 = MathUtils.mapCapacity(length2);
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                map = new LinkedHashMap(capacity2);
                for (int i2 = 0; i2 < length2; i2++) {
                    EnumB enumB = values2[i2];
                    // Same build as case 5, keyed by serverConstant instead. The map is left in
                    // map for the shared return after the switch.
                    map.put(enumB.serverConstant, enumB);
                }
                break;
        }
        return map;
    }
}
