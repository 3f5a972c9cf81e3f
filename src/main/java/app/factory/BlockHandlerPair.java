/*
 * Pairs an editor block with its handler; the constructor takes the block first, which is the
 * reverse of the field order.
 */
package app.factory;

public final class BlockHandlerPair {
    public final BlockHandler handler;
    public final EditorBlock block;

    public BlockHandlerPair(EditorBlock editorBlock, BlockHandler blockHandler) {
        this.block = editorBlock;
        this.handler = blockHandler;
    }
}
