package com.facebook.video.videostreaming.protocol;

/** The steps of the commercial-break onboarding; read back by name, UNKNOWN for a name it does not declare. */
public enum CommercialBreakOnboardingFlowSteps {
    UNKNOWN
}
