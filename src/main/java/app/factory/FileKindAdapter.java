package app.factory;

/** A stored-file kind as a source of files. */
public class FileKindAdapter {
    public final FileKindHandle kind;

    public FileKindAdapter(FileKindHandle kind) {
        this.kind = kind;
    }
}
