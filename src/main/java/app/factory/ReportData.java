/*
 * Holds one report's values by ReportField in an EnumMap, which keeps them in the enum's
 * declaration order.
 */
package app.factory;

import java.util.EnumMap;
import java.util.Map;

/**
 * The fields of one report.
 */
public final class ReportData {
    public final Map<ReportField, Object> fields = new EnumMap<>(ReportField.class);

    public void put(ReportField field, Object value) {
        this.fields.put(field, value);
    }

    public Object get(ReportField field) {
        return this.fields.get(field);
    }
}
