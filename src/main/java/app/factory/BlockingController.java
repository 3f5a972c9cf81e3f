package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the server's blocking and unblocking of people (outside the program): it keeps the
 * unblocks asked of it, in order.
 */
public class BlockingController {
    public final List<BlockedContact> unblockRequests = new ArrayList<>();

    public void requestUnblock(BlockedContact contact) {
        this.unblockRequests.add(contact);
    }
}
