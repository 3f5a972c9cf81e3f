package com.facebook.rtc.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Boolean binding that tells whether video calls are enabled. */
@Retention(RetentionPolicy.RUNTIME)
public @interface IsVoipVideoEnabled {
}
