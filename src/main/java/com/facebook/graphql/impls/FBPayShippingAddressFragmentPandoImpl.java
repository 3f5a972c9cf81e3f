package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 243602732. */
public final class FBPayShippingAddressFragmentPandoImpl {
}
