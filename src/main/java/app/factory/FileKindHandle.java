package app.factory;

/** One kind of stored file, by name. */
public class FileKindHandle {
    public final String name;

    public FileKindHandle(String name) {
        this.name = name;
    }
}
