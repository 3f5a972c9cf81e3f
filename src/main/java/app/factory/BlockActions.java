package app.factory;

import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the server's blocking of users (outside the program): each block is kept with where
 * it came from.
 */
public class BlockActions {
    public final List<User> blockedUsers = new ArrayList<>();
    public final List<BlockSource> sources = new ArrayList<>();

    public void block(Object host, Object params, BlockSource source, User user) {
        this.blockedUsers.add(user);
        this.sources.add(source);
    }
}
