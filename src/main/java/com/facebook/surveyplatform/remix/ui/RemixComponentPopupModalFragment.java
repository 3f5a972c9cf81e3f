package com.facebook.surveyplatform.remix.ui;

import android.app.Dialog;
import androidx.fragment.app.Fragment;

import app.factory.RemixStateMachine;

/** A survey question shown as a popup. */
public class RemixComponentPopupModalFragment extends Fragment {
    public Dialog dialog;
    public RemixStateMachine stateMachine;
}
