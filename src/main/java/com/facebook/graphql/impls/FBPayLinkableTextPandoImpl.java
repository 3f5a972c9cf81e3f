package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1091130364. */
public final class FBPayLinkableTextPandoImpl {
}
