package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1664692500. */
public final class TrustedDeviceAuthFactorPandoImpl {
}
