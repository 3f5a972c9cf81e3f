package app.factory;

import androidx.fragment.app.Fragment;

/** An account status row: its model, the target it names and the screen it is on. */
public class AccountStatusClickBinding {
    public final FieldsModel model;
    public final Object targetId;
    public final AccountStatusFragment fragment;
    public final ComponentContext componentContext;

    public AccountStatusClickBinding(FieldsModel model, Object targetId, AccountStatusFragment fragment,
            ComponentContext componentContext) {
        this.model = model;
        this.targetId = targetId;
        this.fragment = fragment;
        this.componentContext = componentContext;
    }

    /** The account status screen with the handles its rows use. */
    public static class AccountStatusFragment extends Fragment {
        public Object eventLoggerLazy;
        public Lazy linkHandlerLazy;
    }
}
