package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** What the thread view's performance plug-in is made from. */
public class PerfPluginParams {
    public UserSession session;
    public UserFlowLogger userFlowLogger;
    public int markerId;
}
