/*
 * Builds a user-list request whose kind depends on the list mode and on whether a cursor string is
 * given. It adds limit, cursor, avatar and profile-type params, then lets the controller add its
 * common params. Profile types are computed once from the controller state's sources and cached on
 * that state for later calls.
 */
package app.factory;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class UserListRequestFactory {
    public final UserListController userListState;
    public ServiceRegistry serviceScope;

    public UserListRequestFactory(Context2 context2) {
        this.userListState = (UserListController) ComponentContextFactory.getInjected(41918);
        this.serviceScope = ComponentFactory.createHolder(context2);
    }

    public UserListRequest buildUserListRequest(Integer num, String str, int i) {
        UserListRequest create;
        // The secondary mode always creates kind 10 and adds after only when str is non-empty.
        // Other modes create 11 when str is empty and 12 with an after cursor otherwise.
        if (num == Defaults.typeSecondary) {
            // getClass makes a null str throw NullPointerException in the secondary mode; in other
            // modes TextUtils.isEmpty treats null as empty.
            str.getClass();
            create = UserListRequest.create(10);
            create.putInt("limit", i);
            if (!TextUtils.isEmpty(str)) {
                create.putString("after", str);
            }
        } else if (TextUtils.isEmpty(str)) {
            create = UserListRequest.create(11);
            create.putInt("limit", i);
        } else {
            create = UserListRequest.create(12);
            create.putInt("limit", i);
            create.putString("after", str);
        }
        UserListController userListController = this.userListState;
        boolean fetchAvatar;
        // The avatar flag is true only when the gatekeeper is on and the session's scope equals
        // fullScope; otherwise it is false.
        if (ArrayFactory.isGatekeeperEnabled(BundleFactory.getGatekeepers(userListController.gatekeepers), 72339094785490998L)) {
            fetchAvatar = ScopeState.fullScope.equals(((ScopedSession) userListController.sessionProvider.get()).scope);
        } else {
            fetchAvatar = false;
        }
        create.putBoolean("fetch_user_avatar", fetchAvatar);
        UserListState userListState = userListController.userListState;
        ImmutableList build = userListState.profileTypes;
        // The list is built once. Later calls reuse the cached list even if profileTypeSources
        // changes.
        if (build == null) {
            ProfileTypeListBuilder newProfileTypeBuilder = TextViewFinder.newProfileTypeBuilder();
            for (Object source : userListState.profileTypeSources) {
                Iterator it2 = TextViewFinder.typesOf((ProfileType) source).iterator();
                while (it2.hasNext()) {
                    ProfileType profileType = (ProfileType) it2.next();
                    // UNMATCHED types are skipped with a warning; every other type contributes its
                    // GraphQL param value.
                    if (profileType == ProfileType.UNMATCHED) {
                        DebugLog.warn(UserListState.class, "Requesting UNMATCHED profile types not allowed");
                    } else {
                        newProfileTypeBuilder.add(profileType.mGraphQlParamValue);
                    }
                }
            }
            build = newProfileTypeBuilder.build().asList();
            userListState.profileTypes = build;
        }
        create.putList(build, "profile_types");
        UserListController.addCommonParams(userListController, create);
        return create;
    }
}
