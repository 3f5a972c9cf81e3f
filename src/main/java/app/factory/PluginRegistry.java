package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import android.content.Context;

/**
 * What a plug-in host records about the implementations it ran: each record names the
 * implementation, its interface spec and kill switch, the method, and the call's index from
 * ServiceFactory.counter. Records are kept in order; a result is kept under its index.
 */
public class PluginRegistry {
    /** One recorded implementation or spec method call. */
    public static final class Record {
        public final String implementation;
        public final String shortName;
        public final String spec;
        public final String killSwitch;
        public final String method;
        public final int index;
        public Object result;

        Record(String implementation, String shortName, String spec, String killSwitch, String method, int index) {
            this.implementation = implementation;
            this.shortName = shortName;
            this.spec = spec;
            this.killSwitch = killSwitch;
            this.method = method;
            this.index = index;
        }
    }

    public final List<Record> records = new ArrayList<>();

    public synchronized void recordImplementation(String implementation, String shortName, String spec, String killSwitch, int index) {
        this.records.add(new Record(implementation, shortName, spec, killSwitch, null, index));
    }

    public synchronized void recordImplementationMethod(String implementation, String shortName, String spec, String killSwitch, String method, int index) {
        this.records.add(new Record(implementation, shortName, spec, killSwitch, method, index));
    }

    public synchronized void recordSpecMethod(String spec, String shortName, String method, int index) {
        this.records.add(new Record(null, shortName, spec, null, method, index));
    }

    /** Keeps result on the last record of this index. */
    public synchronized void recordResult(Object result, int index) {
        for (int i = this.records.size() - 1; i >= 0; i--) {
            if (this.records.get(i).index == index) {
                this.records.get(i).result = result;
                return;
            }
        }
    }

    /** Numbers the plug-in interface and implementation calls that a host traces. */
    public static final AtomicInteger callIds = new AtomicInteger();

    /** The plug-ins of spec (in the variant) for the host Context, as registered in PluginInterfaces. */
    public static Object getPlugins(Context host, String spec, String variant, Object[] args) {
        return PluginInterfaces.create(host, spec, variant, args);
    }

    /** The registry that the plug-in checks of the app's hosts report to. */
    public static final PluginRegistry INSTANCE = new PluginRegistry();

    /** Records that a plug-in check under a kill switch begins; tag pairs it with endCheck. */
    public void beginCheck(String implementation, String shortName, String spec, String killSwitch, int tag) {
        recordImplementation(implementation, shortName, spec, killSwitch, tag);
    }

    /** Records how the check of the tag ended: its status, or the failure that ended it. */
    public void endCheck(Exception failure, int tag, Object status) {
        recordResult(failure != null ? failure : status, tag);
    }

    /** Records that the named plug-in was invoked in a context. */
    public synchronized void invokePlugin(String contextId, String pluginName, String spec, String killSwitch, int flags) {
        recordImplementation(contextId, pluginName, spec, killSwitch, flags);
    }

    public void markPluginCall(String spec, String shortName, String method, int index) {
        recordSpecMethod(spec, shortName, method, index);
    }

    public void logCall(String spec, String shortName, String method, int index) {
        recordSpecMethod(spec, shortName, method, index);
    }

    public void logKillSwitchCall(String implementation, String method, String spec, String killSwitch, int index) {
        recordImplementationMethod(implementation, null, spec, killSwitch, method, index);
    }

    /** Records an interface spec's method as a plug-in point of the index. */
    public void register(String spec, String shortName, String method, int index) {
        recordSpecMethod(spec, shortName, method, index);
    }

    /** Records a poll mutation handed to an implementation, with its sequence number. */
    public void logPollMutation(String implementation, String shortName, String spec, String killSwitch, String packageName, int sequence) {
        recordImplementationMethod(implementation, shortName, spec, killSwitch, packageName, sequence);
    }

    /** The registry that the XMA metadata plug-ins report to. */
    public static final PluginRegistry DEFAULT = INSTANCE;

    public void onSpecMethodStart(String spec, String shortName, String method, int index) {
        recordSpecMethod(spec, shortName, method, index);
    }

    public void onSpecMethodEnd(Exception failure, int index) {
        recordResult(failure, index);
    }

    public void onPluginInitStart(String implementation, String shortName, String spec, String killSwitch, int index) {
        recordImplementation(implementation, shortName, spec, killSwitch, index);
    }

    /** Records how a plug-in's init ended: its failure, or whether it came out enabled. */
    public void onPluginInitEnd(Exception failure, int index, boolean enabled) {
        recordResult(failure != null ? failure : enabled, index);
    }

    public void onKillSwitchStart(String killSwitch, String shortName, int index) {
        recordImplementation(null, shortName, null, killSwitch, index);
    }

    public void onKillSwitchEnd(Boolean value, Exception failure, int index) {
        recordResult(failure != null ? failure : value, index);
    }

    public void onPluginMethodStart(String implementation, String shortName, String spec, String killSwitch, String method, int index) {
        recordImplementationMethod(implementation, shortName, spec, killSwitch, method, index);
    }

    public void onPluginMethodEnd(Exception failure, int index) {
        recordResult(failure, index);
    }

    public void onInterfaceCallStart(String spec, String shortName, String method, int index) {
        onSpecMethodStart(spec, shortName, method, index);
    }

    public void onInterfaceCallEnd(Exception failure, int index) {
        onSpecMethodEnd(failure, index);
    }

    public void onKillSwitchEvalStart(String killSwitch, String shortName, int index) {
        onKillSwitchStart(killSwitch, shortName, index);
    }

    public void onKillSwitchEvalEnd(Boolean value, Exception failure, int index) {
        onKillSwitchEnd(value, failure, index);
    }

    public void onPluginCallStart(String implementation, String shortName, String spec, String killSwitch, String method, int index) {
        onPluginMethodStart(implementation, shortName, spec, killSwitch, method, index);
    }

    public void onPluginCallEnd(Exception failure, int index) {
        onPluginMethodEnd(failure, index);
    }

    // The records of an interface call (begin/done), of creating one implementation (switch/end) and
    // of calling it (switch end/invoke end).
    public void logBegin(String spec, String shortName, String method, int index) {
        onInterfaceCallStart(spec, shortName, method, index);
    }

    public void logDone(Exception failure, int index) {
        onInterfaceCallEnd(failure, index);
    }

    public void logSwitch(String implementation, String shortName, String spec, String killSwitch, int index) {
        onPluginInitStart(implementation, shortName, spec, killSwitch, index);
    }

    public void logEnd(Exception failure, int index, boolean disabled) {
        onPluginInitEnd(failure, index, !disabled);
    }

    public void logSwitchEnd(String implementation, String shortName, String spec, String killSwitch, String method, int index) {
        onPluginMethodStart(implementation, shortName, spec, killSwitch, method, index);
    }

    public void logInvokeEnd(Exception failure, int index) {
        onPluginMethodEnd(failure, index);
    }
}
