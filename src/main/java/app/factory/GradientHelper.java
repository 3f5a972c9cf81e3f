package app.factory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class GradientHelper {
    private GradientHelper() {
    }

    /** A view that fades from the scheme's gradient colour at the top into the background colour. */
    public static View createGradientView(Context context, MigColorScheme scheme, int backgroundColor) {
        View view = new View(context);
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {scheme.getGradientStartColor(), backgroundColor}));
        return view;
    }
}
