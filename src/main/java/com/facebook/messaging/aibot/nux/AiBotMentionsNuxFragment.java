package com.facebook.messaging.aibot.nux;

import androidx.fragment.app.DialogFragment;
import app.factory.AiBotNuxListener;
import app.factory.ThreadUpsellType;
import app.factory.ThreadVisibilityController;

/** The consent NUX shown before an AI bot is first mentioned in a thread. */
public class AiBotMentionsNuxFragment extends DialogFragment {
    public ThreadVisibilityController logger;
    public AiBotNuxListener listener;
    public ThreadUpsellType upsellType = ThreadUpsellType.AI_BOT_MENTIONS;

    public static ThreadUpsellType getUpsellType(AiBotMentionsNuxFragment fragment) {
        return fragment.upsellType;
    }

    public void dismissSelf() {
        dismissAllowingStateLoss();
    }
}
