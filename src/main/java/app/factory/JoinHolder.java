package app.factory;

/**
 * A community channel to join, and the channel the viewer joined. The lazy sources give the mailbox feature and the privacy context; the results the
 * mailbox answers are kept (MailboxListener).
 */
public class JoinHolder extends MailboxListener {
    public ChannelKey idHolder;
    public Object perfLoggerSource;
    public Object fetcherSource;
    public Object privacySource;
}
