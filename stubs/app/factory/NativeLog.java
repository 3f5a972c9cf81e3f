// Stands in for the native log buffer that LogHelper writes to: keeps the lines it is given (with
// the marker passed along) until it is cleared.
package app.factory;

import java.util.ArrayList;
import java.util.List;

public final class NativeLog {
    public static final List<String> lines = new ArrayList<>();

    private NativeLog() {
    }

    public static synchronized void log(String line, int marker) {
        lines.add(line);
    }

    public static synchronized void clear(int marker) {
        lines.clear();
    }
}
