package com.facebook.messaging.users.displayname;

import androidx.fragment.app.Fragment;

import app.factory.DisplayNameEventLogger;
import app.factory.ServiceOperation;
import app.factory.TaskManager;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/** The settings screen where the user changes their display name. */
public class ChangeDisplayNameSettingsFragment extends Fragment {
    // the name change in flight, if any
    public ServiceOperation pendingOperation;
    public BlueServiceOperationFactory operationFactory;
    public DisplayNameEventLogger eventLogger;
    public TaskManager taskManager;
}
