package com.facebook.surveyplatform.remix.ui;

import android.app.Dialog;
import androidx.fragment.app.Fragment;

import app.factory.RemixStateMachine;

/** A survey question shown as a popup. */
public class RemixComponentPopupModalFragment extends Fragment {
    public Dialog dialog;
    public RemixStateMachine stateMachine;

    /** The survey's footer and data that the popup shows. */
    public app.factory.SurveyFooter footer;
    public app.factory.SurveyData data;

    /** Adds the popup to the host at once, under the tag. */
    public void showNow(app.factory.FragmentHost2 host, String tag) {
        host.fragmentManager.beginTransaction().add(this, tag).commitNow();
    }
}
