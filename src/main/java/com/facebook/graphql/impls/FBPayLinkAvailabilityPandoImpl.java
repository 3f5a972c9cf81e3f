package com.facebook.graphql.impls;

/** The GraphQL model class that TypeTagRegistry names for type tag -238226239. */
public final class FBPayLinkAvailabilityPandoImpl {
}
