package app.factory;

/** Handles the editing of one kind of editor block. */
public interface BlockHandler {
}
