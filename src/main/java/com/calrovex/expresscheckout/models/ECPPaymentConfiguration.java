/*
 * Payment settings for one checkout: the total CurrencyAmount, environment, locale and memo, plus
 * lists, a map and a set that shape the payment step. Each collection is kept as the caller passed
 * it, so its order and contents belong to the caller. ECPPaymentRequest reads the receiver
 * currency from totalAmount.
 */
package com.calrovex.expresscheckout.models;

import app.factory.EnvironmentMode;
import app.factory.PaymentActionType;
import app.factory.PaymentContainerType;

import com.calrovex.common.models.CurrencyAmount;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ECPPaymentConfiguration {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(72);

    /**
     * ECPPaymentRequest.getReceiverCurrency reads its currency, so a null here makes that call
     * throw NullPointerException.
     */
    public final CurrencyAmount totalAmount;
    public final Object knownData;
    public final EnvironmentMode environment;
    public final String locale;
    public final String paymentMemo;
    public final List<PaymentActionType> paymentActions;
    public final List<PaymentContainerType> paymentContainerTypes;
    public final List<String> preselectedCredentialIds;
    /**
     * Untyped values keyed by container type; nothing here ties its keys to the entries of
     * paymentContainerTypes.
     */
    public final Map<PaymentContainerType, Object> containerExtras;
    public final Set<Object> screenSteps;

    /**
     * Stores references only; this locale is separate from ECPPaymentRequest.locale, and nothing
     * keeps the two equal.
     */
    public ECPPaymentConfiguration(CurrencyAmount totalAmount, Object knownData, EnvironmentMode environment, String locale,
            String paymentMemo, List<PaymentActionType> paymentActions, List<PaymentContainerType> paymentContainerTypes,
            List<String> preselectedCredentialIds, Map<PaymentContainerType, Object> containerExtras, Set<Object> screenSteps) {
        this.totalAmount = totalAmount;
        this.knownData = knownData;
        this.environment = environment;
        this.locale = locale;
        this.paymentMemo = paymentMemo;
        this.paymentActions = paymentActions;
        this.paymentContainerTypes = paymentContainerTypes;
        this.preselectedCredentialIds = preselectedCredentialIds;
        this.containerExtras = containerExtras;
        this.screenSteps = screenSteps;
    }
}
