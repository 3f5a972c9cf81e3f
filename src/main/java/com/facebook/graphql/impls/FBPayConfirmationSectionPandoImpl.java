package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1015065721. */
public final class FBPayConfirmationSectionPandoImpl {
}
