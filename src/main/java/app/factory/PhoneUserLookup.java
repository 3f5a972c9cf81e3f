package app.factory;

import com.facebook.user.model.User;
import com.facebook.user.model.UserPhoneNumber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the user of a phone number among the users it was given. */
public class PhoneUserLookup {
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();

    public void put(User user) {
        for (UserPhoneNumber number : user.phoneNumbers) {
            this.usersByPhone.put(number.displayNumber, user);
        }
    }

    public User getUserByPhone(String phoneNumber) {
        return this.usersByPhone.get(phoneNumber);
    }
}
