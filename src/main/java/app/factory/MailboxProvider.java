package app.factory;

/** Hands out the session's mailbox to the features that query it. */
public class MailboxProvider {
}
