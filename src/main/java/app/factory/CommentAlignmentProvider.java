package app.factory;

/** The icon that an entry point shows when it names none. */
public final class CommentAlignmentProvider {
    private CommentAlignmentProvider() {
    }

    public static CommentAlignment getDefault() {
        return CommentAlignment.GROUP;
    }
}
