package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Sends block requests and keeps them. */
public class BlockManager {
    public final List<BlockParams> sentBlocks = new ArrayList<>();

    public void block(BlockParams params, Object callback) {
        this.sentBlocks.add(params);
    }
}
