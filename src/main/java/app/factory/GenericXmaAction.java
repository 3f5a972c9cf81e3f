/*
 * Immutable call-to-action value holding a CTA type plus an action URI and a native URI, always
 * tagged with the GENERIC action type. Equality, hashing and text form all use the same three
 * fields, so two actions built from the same row columns compare equal.
 */
package app.factory;

import android.net.Uri;

public final class GenericXmaAction extends ValueBase implements XmaAction {
    public final Uri actionUri;
    public final String ctaType;
    public final XmaType actionType;
    public final Uri nativeUri;

    public GenericXmaAction(Uri actionUri2, Uri nativeUri2, String ctaType2) {
        this.ctaType = ctaType2;
        this.actionUri = actionUri2;
        this.nativeUri = nativeUri2;
        this.actionType = XmaType.GENERIC;
    }

    @Override
    public XmaType getActionType() {
        return this.actionType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericXmaAction)) {
            return false;
        }
        GenericXmaAction genericXmaAction = (GenericXmaAction) obj;
        // actionType is left out of the comparison because every instance holds GENERIC.
        if (!Preconditions2.areEqual(this.ctaType, genericXmaAction.ctaType) || !Preconditions2.areEqual(this.actionUri, genericXmaAction.actionUri) || !Preconditions2.areEqual(this.nativeUri, genericXmaAction.nativeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares; for example, field hashes 10, 5 and 2
        // give (10 + 5) * 31 + 2 = 467.
        return (ArrayFactory.hashString(this.ctaType) + MiscUtils2.hashCodeOrZero(this.actionUri)) * 31 + MessagingHelpers.hashOrZero(this.nativeUri);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.create();
        sb.append("GenericXmaAction(ctaType=");
        sb.append(this.ctaType);
        sb.append(", actionUri=");
        sb.append(this.actionUri);
        sb.append(", nativeUri=");
        return HashUtil.finishString(this.nativeUri, sb);
    }
}
