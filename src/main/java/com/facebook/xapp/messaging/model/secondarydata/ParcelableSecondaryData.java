package com.facebook.xapp.messaging.model.secondarydata;

/** Extra data that a screen carries for the surface that opened it. */
public class ParcelableSecondaryData {
}
