package app.factory;

/** Reports a thread, by its pk, to the server. */
public interface ReportService {
    void report(long threadPk);
}
