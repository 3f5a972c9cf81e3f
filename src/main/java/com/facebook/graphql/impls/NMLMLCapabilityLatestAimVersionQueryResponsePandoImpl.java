package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag 1575392500. */
public final class NMLMLCapabilityLatestAimVersionQueryResponsePandoImpl {
}
