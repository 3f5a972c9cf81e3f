package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Blocks or unblocks a user, by the block status it is given. */
public class BlockToggleHandler {
    public final List<BlockParams> toggled = new ArrayList<>();

    public void toggle(BlockParams params, Object callback) {
        this.toggled.add(params);
    }
}
