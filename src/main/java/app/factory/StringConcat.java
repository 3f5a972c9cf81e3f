/*
 * Static helpers that join their arguments with the + operator in argument order; a null argument
 * appears as the text null.
 */
package app.factory;

/** String concatenation helpers. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third, String fourth, char last) {
        return first + second + third + fourth + last;
    }

    public static String joinWithNumber(String prefix, int number) {
        return prefix + number;
    }

    /**
     * The String first operand makes each step text concatenation, so the char appends as a
     * character: ("a", '-', 3) gives "a-3".
     */
    public static String joinWithChar(String first, char separator, int number) {
        return first + separator + number;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String append(String text, char last) {
        return text + last;
    }
}
