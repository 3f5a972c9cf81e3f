package app.factory;



/**
 * The app's mailbox trace names, by index. The slice does not hold them (the code hides
 * those strings), so every lookup fails, naming the index.
 */
public final class MailboxStrings {
    private MailboxStrings() {
    }

    public static String get(int index) {
        throw new IllegalStateException("MailboxStrings entry " + index + " is not in this build");
    }
}
