package app.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Gives each distinct name read from a Parcel one code, the same code every time it is read. */
public final class NameCodes {
    private final Map<String, Integer> codes = new HashMap<>();

    public synchronized Integer codeOf(String name) {
        Objects.requireNonNull(name, "name");
        Integer code = this.codes.get(name);
        if (code == null) {
            code = this.codes.size();
            this.codes.put(name, code);
        }
        return code;
    }
}
