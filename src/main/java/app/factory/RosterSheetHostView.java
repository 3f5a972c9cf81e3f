package app.factory;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of the call's roster sheet; presenter is the RosterSheetPresenter that drives it. */
public class RosterSheetHostView extends FrameLayout {
    public Object presenter;

    public RosterSheetHostView(Context context) {
        super(context);
    }
}
