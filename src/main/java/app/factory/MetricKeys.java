/*
 * Constant key strings under which values are put into a metrics report. The private constructor
 * means the class cannot be instantiated from outside.
 */
package app.factory;

/**
 * The names of the values in a metrics report.
 */
public final class MetricKeys {
    public static final String BATTERY_STATUS = "battery_status";
    public static final String BATTERY_CAPACITY = "battery_capacity";
    public static final String BATTERY_CHARGE_COUNTER = "battery_charge_counter";
    public static final String BATTERY_CURRENT_AVERAGE = "battery_current_average";
    public static final String BATTERY_CURRENT_NOW = "battery_current_now";
    public static final String BATTERY_ENERGY_COUNTER = "battery_energy_counter";
    public static final String HUDDLE_LISTENERS = "huddle_listeners";

    private MetricKeys() {
    }
}
