package app.factory;

/** The account that a list is shown for, by id. */
public final class AccountRef {
    public final String id;

    public AccountRef(String id) {
        this.id = id;
    }
}
