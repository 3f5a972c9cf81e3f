package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the server that takes block requests (outside the program): it keeps them. */
public class BlockManager {
    public final List<BlockParams> sentBlocks = new ArrayList<>();

    public void block(BlockParams params, Object callback) {
        this.sentBlocks.add(params);
    }
}
