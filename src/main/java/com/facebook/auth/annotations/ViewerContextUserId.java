package com.facebook.auth.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the String binding that holds the viewing user's id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewerContextUserId {
}
