package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1723539684. */
public final class NativeFeaturePandoImpl {
}
