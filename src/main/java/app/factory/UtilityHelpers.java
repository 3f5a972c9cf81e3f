package app.factory;

import java.util.ArrayList;
import java.util.Collection;

public final class UtilityHelpers {
    private UtilityHelpers() {
    }

    /** An empty list with room for as many elements as the given collection holds. */
    public static ArrayList newArrayList(Collection sizedLike) {
        return new ArrayList(sizedLike.size());
    }

    /** VISIBLE for a non-zero flag, GONE for 0. */
    public static int toGoneVisibility(int flag) {
        return flag != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
}
