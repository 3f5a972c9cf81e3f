package app.factory;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** A fragment's extra arguments. */
public final class ExtraArgs {
    private ExtraArgs() {
    }

    /** Gives the fragment a fresh, empty argument bundle. */
    public static void setArgs(Fragment fragment) {
        fragment.setArguments(new Bundle());
    }
}
