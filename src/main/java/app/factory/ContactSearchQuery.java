package app.factory;

/** One contacts query: its SQL and the values bound to its parameters. */
public final class ContactSearchQuery {
    public final String sql;
    public final String[] args;

    public ContactSearchQuery(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }
}
