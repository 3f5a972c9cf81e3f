package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 734291827. */
public final class OnDeviceFLFeaturesResponsePandoImpl {
}
