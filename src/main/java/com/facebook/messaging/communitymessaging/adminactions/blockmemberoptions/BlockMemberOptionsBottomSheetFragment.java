/*
 * Bottom sheet offering block options for a community member, reporting a fixed feature id, tag
 * and spec for logging. onCreate reads the user, community id, group id, thread id and extra data
 * from the fragment arguments, and takes the user session. createContentComponent then resolves a
 * helper and color scheme and builds a BlockMemberOptionsComponent. That component carries the
 * scheme, the user, a listener bound to this fragment and a flag derived from the group id.
 * onCreate must run first, since building needs the user.
 */
package com.facebook.messaging.communitymessaging.adminactions.blockmemberoptions;

import app.factory.BannerData;
import app.factory.BlockMemberHelper;
import app.factory.BlockMemberOptionsComponent;
import app.factory.BlockMemberOptionsListener;
import app.factory.BundleFactory;
import app.factory.CollectionFactory;
import app.factory.ColorTargetImpl;
import app.factory.ComponentFactory;
import app.factory.FbUserSession;
import app.factory.FeatureSpec;
import app.factory.FetcherFactory;
import app.factory.GraphQlCallInputFactory;
import app.factory.IntHelper;
import app.factory.LoggableFeature;
import app.factory.ParcelLongs;
import app.factory.ParticipantListHelper;
import app.factory.Preconditions2;
import app.factory.ProviderFactory;
import app.factory.ServiceLocator;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.mig.bottomsheet.MigBottomSheetDialogFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.user.model.User;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

public final class BlockMemberOptionsBottomSheetFragment extends MigBottomSheetDialogFragment implements LoggableFeature {
    public BlockMemberHelper blockMemberHelper;
    public FbUserSession userSession;
    public long groupId;
    public MigColorScheme colorScheme;
    public ParcelableSecondaryData extraData;
    public User user;
    public long threadId;
    /**
     * Boxed so that an absent community can stay null, unlike groupId and threadId.
     */
    public Long communityId;

    @Override
    public Long getFeatureId() {
        // Same numeric id as getFeatureSpec, so the two report one feature.
        return Long.valueOf(447151659733423L);
    }

    @Override
    public String getFeatureTag() {
        return "community_block_member";
    }

    @Override
    public FeatureSpec getFeatureSpec() {
        return ParcelLongs.createLongHolder(447151659733423L);
    }

    @Override
    public ColorTargetImpl createContentComponent(BannerData bannerData) {
        Preconditions2.checkParameterNotNull(bannerData, 0);
        Context context = GraphQlCallInputFactory.getAndroidContext(bannerData);
        // The helper and color scheme are re-resolved each time the content is built.
        this.blockMemberHelper = (BlockMemberHelper) ServiceLocator.getInstance(requireContext(), null, 35447);
        this.colorScheme = ParticipantListHelper.resolveColorScheme(this);
        BannerData childContext = GraphQlCallInputFactory.createComponentContext(context);
        BlockMemberOptionsComponent component = new BlockMemberOptionsComponent();
        BannerData.bindCell(childContext, component);
        ColorTargetImpl.initialize(component, childContext);
        // groupId is reduced to its sign before isPositive sets hasGroup. For example, 42 gives 1,
        // 0 gives 0 and -5 gives -1.
        component.hasGroup = CollectionFactory.isPositive(this.groupId < 0 ? -1 : this.groupId == 0 ? 0 : 1);
        MigColorScheme migColorScheme = this.colorScheme;
        if (migColorScheme == null) {
            Preconditions2.throwUninitializedProperty("colorScheme");
            throw null;
        }
        component.colorScheme = migColorScheme;
        User user = this.user;
        if (user == null) {
            Preconditions2.throwUninitializedProperty("user");
            throw null;
        }
        component.user = user;
        component.listener = new BlockMemberOptionsListener(this);
        ProviderFactory.applyDefaults(component, true);
        return component;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int traceToken = IntHelper.enterLifecycle(-872256882);
        super.onCreate(bundle);
        Bundle arguments = requireArguments();
        // The user is the only required argument. When it is missing, the trace is closed and an
        // IllegalStateException is thrown.
        Parcelable parcelable = arguments.getParcelable("user");
        if (parcelable == null) {
            IllegalStateException e = BundleFactory.newIllegalStateException();
            IntHelper.exitLifecycle(-1070596015, traceToken);
            throw e;
        }
        this.user = (User) parcelable;
        this.communityId = FetcherFactory.getLongOrNull(arguments, "communityId");
        // Absent group and thread ids read as 0, so a missing groupId gives a sign of 0 when
        // hasGroup is computed.
        this.groupId = arguments.getLong("groupId");
        this.threadId = arguments.getLong("threadId");
        // extraData may be null if the arguments carry none.
        this.extraData = (ParcelableSecondaryData) arguments.getParcelable("extraData");
        this.userSession = ComponentFactory.getUserSession(this);
        IntHelper.exitLifecycle(1440892853, traceToken);
    }
}
