package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -726888647. */
public final class FBPayECPShippingOptionsFragmentPandoImpl {
}
