/*
 * Bundles everything a payments form screen needs: decoration, which controller runs it, coupon
 * form data, logging session, item type, title and action text. writeToParcel writes these seven
 * values with writeValue in declaration order, and the Parcel constructor reads them back in that
 * same order, casting each one. Since every slot passes through writeValue and readValue, any
 * field may be null and still round-trip.
 */
package com.facebook.payments.form.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 10). */
public class PaymentsFormParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(10);

    /** The form's decoration, which controller runs it, its data, logging session, what is paid for, title and action button text. */
    public final com.facebook.payments.decorator.PaymentsDecoratorParams decoratorParams;
    /**
     * Holds the controller kind as an EntityPicker, which is written and read with the other six
     * values.
     */
    public final app.factory.EntityPicker formControllerType;
    public final CouponFormData formData;
    public final com.facebook.payments.logging.PaymentsLoggingSessionData sessionData;
    public final com.facebook.payments.model.PaymentItemType paymentItemType;
    public final String title;
    public final String actionText;

    public PaymentsFormParams(com.facebook.payments.decorator.PaymentsDecoratorParams decoratorParams, app.factory.EntityPicker formControllerType, CouponFormData formData, com.facebook.payments.logging.PaymentsLoggingSessionData sessionData, com.facebook.payments.model.PaymentItemType paymentItemType, String title, String actionText) {
        this.decoratorParams = decoratorParams;
        this.formControllerType = formControllerType;
        this.formData = formData;
        this.sessionData = sessionData;
        this.paymentItemType = paymentItemType;
        this.title = title;
        this.actionText = actionText;
    }

    /**
     * Each readValue is positional, so the reads must follow writeToParcel exactly. Reading title
     * before sessionData, for example, would make the cast fail with ClassCastException or put the
     * wrong value in a field.
     */
    public PaymentsFormParams(Parcel parcel) {
        // Every read uses this class's loader, so nested parcelable types can be found and
        // rebuilt.
        this.decoratorParams = (com.facebook.payments.decorator.PaymentsDecoratorParams) parcel.readValue(PaymentsFormParams.class.getClassLoader());
        this.formControllerType = (app.factory.EntityPicker) parcel.readValue(PaymentsFormParams.class.getClassLoader());
        this.formData = (CouponFormData) parcel.readValue(PaymentsFormParams.class.getClassLoader());
        this.sessionData = (com.facebook.payments.logging.PaymentsLoggingSessionData) parcel.readValue(PaymentsFormParams.class.getClassLoader());
        this.paymentItemType = (com.facebook.payments.model.PaymentItemType) parcel.readValue(PaymentsFormParams.class.getClassLoader());
        // Title and action text are the last two slots, and their order sets which string lands in
        // which field.
        this.title = (String) parcel.readValue(PaymentsFormParams.class.getClassLoader());
        this.actionText = (String) parcel.readValue(PaymentsFormParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value must be of a type writeValue can marshal, or writeValue throws a
        // RuntimeException. A nested parcelable is written with its class name, which readValue
        // uses to find its CREATOR.
        dest.writeValue(decoratorParams);
        dest.writeValue(formControllerType);
        dest.writeValue(formData);
        dest.writeValue(sessionData);
        dest.writeValue(paymentItemType);
        // Swapping these two writes without swapping the matching reads would show the action text
        // as the title.
        dest.writeValue(title);
        dest.writeValue(actionText);
    }
}
