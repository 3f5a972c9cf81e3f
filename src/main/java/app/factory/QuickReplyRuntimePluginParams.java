package app.factory;

import java.util.Map;

/** What the quick-reply runtime plug-in is made from: the session and the overrides of its values. */
public class QuickReplyRuntimePluginParams {
    public ThreadSessionKey session;
    public Map overrides;
}
