package com.facebook.bugreporter.imagepicker;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.factory.UriPermissionChecker;

/** The bug report's image picker screen: its root view and the check of the source Uri. */
public class BugReporterImagePickerFragment extends Fragment {
    public View rootView;
    public UriPermissionChecker permissionChecker;
}
