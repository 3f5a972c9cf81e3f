package app.factory;

/** The contacts upload funnel and the logger it writes to. */
public final class ContactsUploadFunnel {
    public final ScreenActionLogger logger = new ScreenActionLogger();
}
