package app.factory;

/** A community member's info as the result tree holds it (the member's profile is a child node). */
public final class MemberInfo extends ComposerSourceRef {
}
