package app.factory;

import com.facebook.rsys.call.gen.CallModel;

/** Reads values behind lazy handles. */
public final class ValueReaders {
    private ValueReaders() {
    }

    /** The call's model, or null when there is no call. */
    public static CallModel getCallModel(Object callModelLazy) {
        return (CallModel) Lazy.valueOf(callModelLazy);
    }

    /** The flag behind a handle; no value reads as false. */
    public static boolean readBoolean(Object flagLazy) {
        return Boolean.TRUE.equals(Lazy.valueOf(flagLazy));
    }
}
