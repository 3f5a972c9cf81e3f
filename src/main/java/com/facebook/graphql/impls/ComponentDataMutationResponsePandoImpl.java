package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -1838565902. */
public final class ComponentDataMutationResponsePandoImpl {
}
