package app.factory;

/** A bottom sheet that its content can close. */
public interface BottomSheetCloser {
    void close();
}
