package app.factory;

import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import java.util.List;

/** The accounts that can be switched to. */
public interface AccountManager {
    MessengerAccountInfo getAccountInfo(String userId);

    List<?> getAccountList();

    boolean isAccountActive();
}
