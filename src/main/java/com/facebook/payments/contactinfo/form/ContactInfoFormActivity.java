package com.facebook.payments.contactinfo.form;

import androidx.fragment.app.FragmentActivity;

/** The contact info form screen; its params come in the intent's extras. */
public class ContactInfoFormActivity extends FragmentActivity {
}
