package com.facebook.graphql.impls;

import app.factory.PaymentsError;

import com.facebook.pando.TreeJNI;

/** The GraphQL model class that TypeTagRegistry names for type tag -1795884327: a payments error. */
public final class SharedPaymentsErrorPandoImpl extends TreeJNI implements PaymentsError {
}
