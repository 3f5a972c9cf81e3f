package com.facebook.surveyplatform.remix.ui;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import app.factory.FragmentHost2;
import app.factory.SurveyData;
import app.factory.SurveyFooter;

/** A survey's footer as a fragment: its dialog, the survey, and the fragment host it is in. */
public class RemixFooterFragment extends Fragment {
    public SurveyFooter footer;
    public Dialog dialog;
    public SurveyData data;
    public FragmentHost2 mFragmentManager;
}
