package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class CommandHolder {
    public int id;
    public int command;

    public CommandHolder(int id, int command) {
        this.id = id;
        this.command = command;
    }
}
