package app.factory;

/** A community member as a list row carries it. */
public final class MemberWrapper {
    public final Object member;

    public MemberWrapper(Object member) {
        this.member = member;
    }
}
