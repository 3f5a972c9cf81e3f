package app.factory;

/** Where a flow was entered from. */
public final class EntryPointInfo {
    public final String name;

    public EntryPointInfo(String name) {
        this.name = name;
    }
}
