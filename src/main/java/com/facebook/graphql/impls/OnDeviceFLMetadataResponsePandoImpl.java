package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1243797681. */
public final class OnDeviceFLMetadataResponsePandoImpl {
}
