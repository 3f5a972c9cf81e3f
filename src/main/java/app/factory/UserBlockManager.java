package app.factory;

import com.facebook.user.model.UserKey;

/**
 * The users service (id 26035): fetches a user's session (as UserSessionProvider) and hands out the
 * operation that blocks a user, with the block loggers it logs through.
 */
public class UserBlockManager extends UserSessionProvider {
    public final BlockLogger blockLogger = new BlockLogger(new InjectedLazy(8479),
            new InjectedLazy(Lazy.of(ThreadDamageDataFactory::new)), new InjectedLazy(Lazy.of(ThreadKeyResolver::new)));
    public final BlockConfirmLogger confirmLogger = new BlockConfirmLogger(new InjectedLazy(8479));

    public BlockOperation forUser(UserKey userKey) {
        return new BlockOperation(userKey, this.blockLogger, this.confirmLogger);
    }
}
