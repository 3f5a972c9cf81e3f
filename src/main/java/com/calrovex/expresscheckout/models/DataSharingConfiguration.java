package com.calrovex.expresscheckout.models;

/** The data sharing banner of the checkout screen; the merchant's policy link is filled in late. */
public final class DataSharingConfiguration {
    public String linkToYourPrivacyPolicy;
}
