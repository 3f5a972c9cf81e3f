package app.factory;

import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.ViewState;

/** The restore screen's state and the value the user selected, if any. */
public final class ViewStateHolder {
    public ViewState viewState;
    public Object selectedValue;
}
