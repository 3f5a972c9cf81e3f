package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1267983490. */
public final class FBPayECPShippingOptionFragmentPandoImpl {
}
