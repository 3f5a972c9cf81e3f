package app.factory;

import android.content.Context;

/** Makes the omnipicker's result sheet controller. */
public class BottomSheetControllerFactory {
    public BottomSheetController create(Context context, OmnipickerMode mode) {
        return new BottomSheetController(context, mode);
    }
}
