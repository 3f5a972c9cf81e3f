package app.factory;

import java.util.List;

/** Told of the members a member list loaded. */
public interface MemberListCallback {
    void onMembersLoaded(List<Object> members);
}
