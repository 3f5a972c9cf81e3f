package app.factory;

import java.util.ArrayDeque;

/**
 * Trace markers. A section opens with the id of the code that enters it and gets back a token;
 * the matching end gives the id and that token back. Open sections are kept per thread.
 */
public final class IntHelper {

    private static final ThreadLocal<ArrayDeque<Integer>> OPEN_SECTIONS = ThreadLocal.withInitial(ArrayDeque::new);

    private IntHelper() {
    }

    /** Opens a section and returns its token: the number of sections open before it. */
    public static int begin(int markerId) {
        ArrayDeque<Integer> open = OPEN_SECTIONS.get();
        int token = open.size();
        open.push(markerId);
        return token;
    }

    public static int start(int markerId) {
        return begin(markerId);
    }

    public static int enter(int markerId) {
        return begin(markerId);
    }

    public static int enterLifecycle(int markerId) {
        return begin(markerId);
    }

    /** Closes the section of the token and every section opened inside it and left open. */
    public static void end(int markerId, int token) {
        ArrayDeque<Integer> open = OPEN_SECTIONS.get();
        while (open.size() > token && !open.isEmpty()) {
            open.pop();
        }
    }

    public static void exit(int markerId, int token) {
        end(markerId, token);
    }

    public static void exitLifecycle(int markerId, int token) {
        end(markerId, token);
    }

}
