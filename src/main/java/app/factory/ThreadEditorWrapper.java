/*
 * Wraps one ThreadEditor, fixed at construction, for the composer to reach.
 */
package app.factory;

/** The composer's thread editor. */
public final class ThreadEditorWrapper {
    public final ThreadEditor editor;

    public ThreadEditorWrapper(ThreadEditor editor) {
        this.editor = editor;
    }
}
