package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1281144371. */
public final class FBPayPhoneFragmentPandoImpl {
}
