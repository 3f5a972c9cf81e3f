package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 987423983. */
public final class PAYLinkableTextFragmentPandoImpl {
}
