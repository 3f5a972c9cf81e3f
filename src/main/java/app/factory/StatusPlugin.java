package app.factory;



/** The quick-reply dwell-time plug-in of the composer. */
public class StatusPlugin extends ParamsPlugin {
    public StatusPlugin(QuickReplyDwellTimePluginParams params) {
        super(params);
    }
}
