package app.factory;

/** The member list configuration plug-ins that were loaded for a member list. */
public interface MemberListConfig {
}
