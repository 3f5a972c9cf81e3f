package app.factory;

/** A Google account the backup is kept in; key tells two accounts apart. */
public final class DriveAccount {
    public final String id;
    public final String name;
    public final String key;

    public DriveAccount(String id, String name) {
        this.id = id;
        this.name = name;
        this.key = id + ":" + name;
    }
}
