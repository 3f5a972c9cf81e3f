package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Reports threads of the session by their pk (id 33866): each report is kept, in order, to be sent. */
public class ThreadReporter implements ReportService {
    public final List<Long> reportedThreadPks = new ArrayList<>();

    @Override
    public void report(long threadPk) {
        this.reportedThreadPks.add(threadPk);
    }
}
