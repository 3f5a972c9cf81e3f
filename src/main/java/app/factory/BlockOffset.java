/*
 * A mutable pairing of an editor block with an integer offset; both fields can be reassigned.
 */
package app.factory;

public final class BlockOffset {
    public EditorBlock block;
    public int offset;

    public BlockOffset(EditorBlock editorBlock, int i) {
        this.block = editorBlock;
        this.offset = i;
    }
}
