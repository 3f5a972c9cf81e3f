package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs the calls of a plug-in interface and of each plug-in it runs: a start and an end per call
 * id, the end with the exception the call threw, if any.
 */
public class PluginCallLogger {
    public final List<String> calls = new ArrayList<>();

    public synchronized void onInterfaceCallStart(String interfaceName, String shortName, String methodName, int callId) {
        this.calls.add("start " + callId + " " + interfaceName + "." + methodName);
    }

    public synchronized void onPluginCallStart(String pluginName, String shortName, String interfaceName, String killSwitchName,
                                               String methodName, int callId) {
        this.calls.add("start " + callId + " " + pluginName + "." + methodName);
    }

    public synchronized void onPluginCallEnd(Exception failure, int callId) {
        this.calls.add("end " + callId + (failure == null ? "" : " " + failure));
    }

    public synchronized void onInterfaceCallEnd(Exception failure, int callId) {
        this.calls.add("end " + callId + (failure == null ? "" : " " + failure));
    }
}
