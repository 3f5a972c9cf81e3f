package app.factory;

/** The rows that the push notifications query 1 answers with. */
public final class PushNotificationsQuery1Result {
    public final CqlResultSetWrapper27 rows;

    public PushNotificationsQuery1Result(CqlResultSetWrapper27 rows) {
        this.rows = rows;
    }
}
