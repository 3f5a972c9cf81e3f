package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logs account switcher actions: the action, the account id and its values. */
public final class AccountEventLogger {
    public final List<Object[]> logged = new ArrayList<>();

    public static void logAccountAction(AccountEventLogger logger, Integer action, String accountId, Map values) {
        logger.logged.add(new Object[] {action, accountId, values});
    }
}
