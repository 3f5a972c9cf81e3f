package com.facebook.messaging.aibot.aiplugins.search.dialog;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;

import app.factory.BannerData;
import app.factory.IntentLauncher;

/** The bottom sheet that shows a source of an AI search answer; its URL is set before it shows. */
public class AISearchSourceBottomSheetDialogFragment extends DialogFragment {
    public String querySourceUrl;

    /** Opens the source's URL in a viewer. */
    public static void openSource(BannerData bannerData, String url) {
        IntentLauncher.launch(bannerData.androidContext, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
