package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1224253320. */
public final class FBPayContactInfoQueryFragmentPandoImpl {
}
