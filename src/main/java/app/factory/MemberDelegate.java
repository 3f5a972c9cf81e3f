package app.factory;

/** A member id read through a property of its menu item. */
public final class MemberDelegate {
    public final long memberId;

    public MemberDelegate(long memberId) {
        this.memberId = memberId;
    }
}
