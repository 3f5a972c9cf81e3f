package app.factory;

import com.facebook.rsys.call.gen.CallModel;

import java.util.List;

/** Reads a call's users and devices. */
public final class CallModels {
    private CallModels() {
    }

    public static List<Object> getUsers(CallModel model) {
        return model.users;
    }

    public static List<Object> getDevices(CallModel model) {
        return model.devices;
    }

    /** A call of more than two users. */
    public static boolean isMultiway(CallModel model) {
        return model != null && model.users.size() > 2;
    }
}
