package app.factory;

/** A handle on the session's mailbox, as the mailbox tasks are given it. */
public interface MailboxHandle {
}
