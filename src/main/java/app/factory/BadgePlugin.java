package app.factory;



/** The quick-reply runtime plug-in of the composer. */
public class BadgePlugin extends ParamsPlugin {
    public BadgePlugin(QuickReplyRuntimePluginParams params) {
        super(params);
    }
}
