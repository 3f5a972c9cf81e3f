package app.factory;

/** Small string helpers of the executor code. */
public final class CallerThreadExecutor {
    private CallerThreadExecutor() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
