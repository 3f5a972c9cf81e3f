package com.facebook.analytics;

/** The app's older analytics logger (id 8471). */
public class DeprecatedAnalyticsLogger {
}
