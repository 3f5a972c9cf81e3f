/*
 * Reads battery metrics from the platform battery service and writes them into a metric record for
 * the battery trace type. collect looks up the service from the stored context. It then writes the
 * capacity, charge counter, average current, current-now and energy counter readings, and after
 * those the status. It writes nothing when the lookup returns null.
 */
package app.factory;

import android.content.Context;
import android.os.BatteryManager;

public final class BatteryDataProvider implements MetricCollector {

    @Override
    public boolean isSupported(Integer integer) {
        return false;
    }

    public static BatteryManager getBatteryManager(Context context) {
        // Looks up the service by its string name. The cast yields null when the context returns
        // no such service, and collect checks for that.
        return (BatteryManager) context.getSystemService("batterymanager");
    }

    public static void logBatteryExtras(BatteryManager batteryManager, MetricRecord record) {
        MetricRecord.putInt(MetricKeys.BATTERY_STATUS, record, batteryManager.getIntProperty(6));
    }

    public static void logBatteryProperties(BatteryManager batteryManager, MetricRecord record) {
        MetricRecord.putInt(MetricKeys.BATTERY_CAPACITY, record, batteryManager.getIntProperty(4));
        MetricRecord.putInt(MetricKeys.BATTERY_CHARGE_COUNTER, record, batteryManager.getIntProperty(1));
        MetricRecord.putInt(MetricKeys.BATTERY_CURRENT_AVERAGE, record, batteryManager.getIntProperty(3));
        MetricRecord.putInt(MetricKeys.BATTERY_CURRENT_NOW, record, batteryManager.getIntProperty(2));
        // The energy counter is read as a long and stored with putLong, unlike the int readings
        // above.
        record.putLong(MetricKeys.BATTERY_ENERGY_COUNTER, batteryManager.getLongProperty(5));
    }

    public Context context;

    @Override
    public final Integer getTraceType() {
        return Defaults.BATTERY;
    }

    @Override
    public final void collect(MetricRecord record, ReportType reportType) {
        BatteryManager batteryManager = getBatteryManager(this.context);
        // With no battery service the record is left unchanged.
        if (batteryManager != null) {
            logBatteryProperties(batteryManager, record);
            logBatteryExtras(batteryManager, record);
        }
    }

    public BatteryDataProvider(Context context) {
        this.context = context;
    }
}
