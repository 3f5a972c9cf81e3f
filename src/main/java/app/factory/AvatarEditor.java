package app.factory;

/** The avatar editor: its editing session and the choices selected in it. */
public final class AvatarEditor {
    /** The pose and background chosen so far. */
    public static final class Selection {
        public AvatarOption pose;
        public AvatarOption background;
    }

    /** One editing session. */
    public static final class Session {
        public final Selection selection = new Selection();
    }

    public final Session session = new Session();
}
