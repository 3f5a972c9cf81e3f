package app.factory;

/** The onboarding flow that a step belongs to. */
public interface OnboardingHost {
}
