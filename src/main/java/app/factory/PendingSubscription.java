package app.factory;

/** A location-sharing subscription that is waiting for the mailbox. */
public class PendingSubscription {
}
