package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -314015650. */
public final class PAYTextWithLinksFragmentPandoImpl {
}
