package app.factory;

public final class TextFormat {
    private TextFormat() {
    }

    /** The name followed by a dash and the number, as thread names are numbered. */
    public static String withNumber(String name, int number) {
        return name + "-" + number;
    }
}
