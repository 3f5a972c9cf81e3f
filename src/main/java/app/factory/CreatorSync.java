package app.factory;

/** The lock that parcel creators take after building an object, so that its fields are published. */
public final class CreatorSync {
    public static final Object LOCK = new Object();

    private CreatorSync() {
    }
}
