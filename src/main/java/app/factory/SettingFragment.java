package app.factory;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** The backup settings screen. */
public class SettingFragment extends Fragment {
    public ViewData viewData;
    public ThreadSessionKey fbUserSession;
    public MessageExpirationLogger messageExpirationLogger;
    public SettingFlowLogger settingFlowLogger;

    /** The marker of the screen's user flows; each flow has its own instance key. */
    public static final int FLOW_MARKER_ID = 42884;

    /**
     * The signed-in user's session, the screen's flows (opt-out, turn-off, delete, PIN setup) and its
     * view data, whose operations run in the screen's lifecycle scope.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fbUserSession = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
        InjectedLazy flowLogger = ServiceLocator2.getProvider(UserFlowLogger.class, null);
        UserFlowLogger flows = (UserFlowLogger) flowLogger.get();
        int screenKey = 3 * System.identityHashCode(this);
        this.settingFlowLogger = new SettingFlowLogger(flowLogger, flows.generateFlowId(FLOW_MARKER_ID, screenKey),
                flows.generateFlowId(FLOW_MARKER_ID, screenKey + 1), flows.generateFlowId(FLOW_MARKER_ID, screenKey + 2));
        ViewData data = new ViewData();
        ArkHandle operations = new ArkHandle(LifecycleOwnerKt.getLifecycleScope(this));
        data.arkHandleProvider = new InjectedLazy(Lazy.of(() -> operations));
        data.eventLoggerProvider = new InjectedLazy(Lazy.of(() -> new EventLoggerProvider(operations, this.fbUserSession, data)));
        long pinFlowId = flows.generateNewFlowId(FLOW_MARKER_ID);
        data.pinSetupProvider = new InjectedLazy(Lazy.of(() -> new PinSetupLauncher(flowLogger, pinFlowId)));
        data.activityLauncherProvider = new InjectedLazy(Lazy.of(IntentLauncher::get));
        this.viewData = data;
    }

    /** Asks the user to confirm; the confirm and cancel actions run on the two buttons. */
    public static AlertDialog showDialog(SettingFragment fragment, ActionHandler confirm, ActionHandler cancel, int titleRes, int messageRes,
            int confirmRes, int cancelRes) {
        AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext())
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(confirmRes, (shown, which) -> confirm.invoke())
                .setNegativeButton(cancelRes, (shown, which) -> cancel.invoke())
                .create();
        dialog.show();
        return dialog;
    }
}
