package app.factory;

/** The text that an error is logged as. */
public final class ErrorMessageMapper {
    private ErrorMessageMapper() {
    }

    /** The error's message; its class name when it has none. */
    public static String toMessage(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getName();
    }

    public static String mapMessage(Throwable error) {
        return toMessage(error);
    }
}
