package app.factory;

/** The file kinds the app stores (id 8935), by name. */
public class Service8935 {
    public Service8935() {
    }

    private final java.util.Map<String, FileKindHandle> kinds = new java.util.HashMap<>();

    public synchronized FileKindHandle get(String name) {
        FileKindHandle kind = this.kinds.get(name);
        if (kind == null) {
            kind = new FileKindHandle(name);
            this.kinds.put(name, kind);
        }
        return kind;
    }
}
