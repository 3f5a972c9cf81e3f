package com.facebook.messaging.encryptedbackups.basefragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.factory.AnalyticsLogger;
import app.factory.ComponentContextHolder;

/** A screen of the backup flows, and the rules they share. */
public class BaseFragment extends Fragment {
    /** Argument that opens a backup fragment straight in the PIN flow. */
    public static final String ARG_SHOW_PIN_FLOW = "show_pin_flow";

    /** The fragment manager the screen is attached to, while it is attached. */
    public ComponentContextHolder mFragmentManager;
    private final AnalyticsLogger analytics = new AnalyticsLogger();

    public static boolean shouldShowPinFlow(Fragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments != null && arguments.getBoolean(ARG_SHOW_PIN_FLOW);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mFragmentManager = new ComponentContextHolder(getParentFragmentManager());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mFragmentManager = null;
    }

    /** The log of the flow's events. */
    public AnalyticsLogger getAnalytics() {
        return this.analytics;
    }

    private final app.factory.RestoreFlowLogger eventLogger = new app.factory.RestoreFlowLogger();

    /** The log of the setup flow's events. */
    public app.factory.RestoreFlowLogger getEventLogger() {
        return this.eventLogger;
    }

    /** The signed-in user's session, once the screen is created. */
    public app.factory.ThreadSessionKey fbUserSession;
}
