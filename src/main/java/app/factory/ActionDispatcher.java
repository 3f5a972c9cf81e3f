/*
 * Routes an integer step to one of three subclass handlers and splits a packed ARGB color into its
 * channels.
 */
package app.factory;

import android.graphics.Color;

public abstract class ActionDispatcher implements EventObserver {
    @Override
    public final void onEvent(ObservedEvent event) {
    }

    public abstract void onDefault();

    public abstract void onStepOne();

    public abstract void onStepTwo();

    // Step 1 and step 2 have their own handlers; any other value goes to onDefault
    public void dispatch(Integer step) {
        // Unboxing makes a null step throw NullPointerException; dispatch(2) fails the first test
        // and reaches onStepTwo.
        int value = step.intValue();
        if (value != 1) {
            if (value != 2) {
                onDefault();
                return;
            }
            onStepTwo();
            return;
        }
        onStepOne();
    }

    public static RgbaColor splitColor(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Each channel is in 0..255; 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128,
        // passed to RgbaColor in that order.
        return new RgbaColor(red, green, blue, Color.alpha(color));
    }
}
