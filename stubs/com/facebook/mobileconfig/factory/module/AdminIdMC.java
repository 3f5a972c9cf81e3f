// Stands in for the mobile config qualifier that marks the admin-id config store.
package com.facebook.mobileconfig.factory.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdminIdMC {
}
