package app.factory;



/** Sends media to a shared album as a message, through the session's mailbox. */
public class AlbumMessageSender {
    public final Object mailboxLazy;

    public AlbumMessageSender(Object mailboxLazy) {
        this.mailboxLazy = mailboxLazy;
    }
}
