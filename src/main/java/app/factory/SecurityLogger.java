package app.factory;

/** Logs the security alert screens' events under their source. */
public final class SecurityLogger {
    public static final java.util.List<Object[]> logged = new java.util.ArrayList<>();

    private SecurityLogger() {
    }

    public static void logEvent(String source, String extra, Object logContext, long code) {
        logged.add(new Object[] {source, extra, logContext, code});
    }
}
