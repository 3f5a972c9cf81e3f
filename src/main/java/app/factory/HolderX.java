package app.factory;

/** A component's holder of one state cell that the component can clear. */
public final class HolderX {
    public final PresenceSink content;

    public HolderX(PresenceSink content) {
        this.content = content;
    }
}
