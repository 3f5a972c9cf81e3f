package app.factory;

/** The composer plug-in that opens the quick replies when they are triggered. */
public class QuickReplyTriggerPlugin extends ParamsPlugin {
    public QuickReplyTriggerPlugin() {
        super(TrayType.QUICK_REPLIES_TRAY);
    }
}
