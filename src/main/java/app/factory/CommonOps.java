package app.factory;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;

/** Operations the dispatch lambdas share: fragment arguments, preferences and event logging. */
public final class CommonOps {
    private static final String TAG = "CommonOps";

    private CommonOps() {
    }

    /** Puts value into the fragment's arguments under key, making the arguments when it has none. */
    public static void putArgument(Fragment fragment, String key, Parcelable value) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        arguments.putParcelable(key, value);
    }

    public static SharedPreferences prefsOf(Object lazy) {
        return (SharedPreferences) Lazy.valueOf(lazy);
    }

    public static void logEvent(String eventName) {
        Log.i(TAG, eventName);
    }

    /** The error of a state the code does not expect, named by what is wrong. */
    public static IllegalStateException newStateError(String message) {
        return new IllegalStateException(message);
    }
}
