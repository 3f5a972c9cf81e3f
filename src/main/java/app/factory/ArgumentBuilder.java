package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the arguments of a server-driven expression call by position.
 */
public final class ArgumentBuilder {
    private final ArrayList<Object> arguments = new ArrayList<>();

    public void set(Object value, int position) {
        while (arguments.size() <= position) {
            arguments.add(null);
        }
        arguments.set(position, value);
    }

    /** The first count arguments; positions never set are null. */
    public List<Object> build(int count) {
        List<Object> built = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            built.add(i < arguments.size() ? arguments.get(i) : null);
        }
        return built;
    }
}
