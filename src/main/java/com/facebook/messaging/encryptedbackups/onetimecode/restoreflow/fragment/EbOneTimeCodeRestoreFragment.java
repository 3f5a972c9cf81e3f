package com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.factory.ToastThreadUtil;

/** The one-time-code restore screen; it shows its toasts through the toast util. */
public class EbOneTimeCodeRestoreFragment extends Fragment {
    public ToastThreadUtil toastThreadUtil;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.toastThreadUtil = new ToastThreadUtil(context);
    }
}
