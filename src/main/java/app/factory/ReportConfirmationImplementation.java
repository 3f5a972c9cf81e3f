package app.factory;

import android.os.Handler;

/** Shows the report confirmation and submits the report on its handler's thread. */
public class ReportConfirmationImplementation {
    public final Handler handler;

    public ReportConfirmationImplementation(Handler handler) {
        this.handler = handler;
    }
}
