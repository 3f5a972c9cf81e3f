package com.facebook.messaging.onboarding;

import app.factory.OnboardingHost;

import com.facebook.base.activity.FbFragmentActivity;

/** The onboarding flow: one step after another until the last one finishes it. */
public class OnboardingActivity extends FbFragmentActivity implements OnboardingHost {
    public int stepIndex;
    public int stepCount = 1;

    public static void skipStep(OnboardingActivity activity) {
        activity.stepIndex++;
        if (activity.stepIndex >= activity.stepCount) {
            activity.finish();
        }
    }
}
