package com.facebook.rtc.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Boolean binding that tells whether calls are enabled for the user. */
@Retention(RetentionPolicy.RUNTIME)
public @interface IsVoipEnabledForUser {
}
