package com.facebook.messaging.highlightstab.nux;

import androidx.fragment.app.Fragment;

import app.factory.LazyProvider2;

/** The highlights tab's first-use explanation; its help link opens through the thread view's launcher. */
public class HighlightsNuxFragment extends Fragment {
    public LazyProvider2 threadViewControllerCache;
}
