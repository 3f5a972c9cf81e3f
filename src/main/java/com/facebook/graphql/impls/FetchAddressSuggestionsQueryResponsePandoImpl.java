package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 648213847. */
public final class FetchAddressSuggestionsQueryResponsePandoImpl {
}
