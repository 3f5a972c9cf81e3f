package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -384585604. */
public final class PAYTextWithEntitiesFragmentPandoImpl {
}
