package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1034492886. */
public final class FBPayAddressFormConfigFragmentPandoImpl {
}
