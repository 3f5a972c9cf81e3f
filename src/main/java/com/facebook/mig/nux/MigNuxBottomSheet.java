/*
 * Builds the content of a full-height NUX bottom sheet from one of two sources that subclasses
 * provide: getNuxData2 with no arguments, or getNuxDataRestricted2 with the banner context.
 * buildNuxData fetches both, requires that exactly one is present, and packs it with the color
 * scheme into a NuxColorTarget whose top edge is offset. Both sources return null by default,
 * except that getNuxData2 builds a three-step invite screen when the instance is a
 * ChatCaptainInviteBottomSheetFragment. A subclass that overrides neither source makes
 * buildNuxData throw.
 */
package com.facebook.mig.nux;

import app.factory.BannerData;
import app.factory.ChildView;
import app.factory.CollectionFactory;
import app.factory.ColorTargetImpl;
import app.factory.ConstantPool;
import app.factory.DefaultNuxBehavior;
import app.factory.GenAiKind;
import app.factory.IntHelper;
import app.factory.LabeledText;
import app.factory.LayoutParams;
import app.factory.ListFactory;
import app.factory.NuxActions;
import app.factory.NuxBehavior;
import app.factory.NuxColorTarget;
import app.factory.NuxData;
import app.factory.NuxImage;
import app.factory.Preconditions2;
import app.factory.PrimaryButtonHandler;
import app.factory.SchemeKeyBuilder;
import app.factory.SecondaryButtonHandler;
import app.factory.StringLookup2;

import android.os.Bundle;

import com.facebook.m.pro.R;
import com.facebook.messaging.communitymessaging.chatcaptain.ui.ChatCaptainInviteBottomSheetFragment;
import com.facebook.mig.bottomsheet.MigBottomSheetDialogFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.List;

public abstract class MigNuxBottomSheet extends MigBottomSheetDialogFragment {
  @Override
  public final NuxBehavior getNuxBehavior() {
    return new DefaultNuxBehavior(100);
  }

  @Override
  public final ColorTargetImpl buildNuxData(final BannerData banner) {
    Preconditions2.checkArg(banner, 0);

    // Exactly one of the two data sources may be provided.
    final NuxData nuxData = this.getNuxData2();
    final NuxData restrictedNuxData = this.getNuxDataRestricted2(banner);
    // With only nuxData present the inner XOR is true and b is false, so the build goes on; with
    // both absent or both present the inner XOR is false, b is true, and the build throws.
    final boolean b = true ^ (CollectionFactory.hasValue(nuxData) ^ (restrictedNuxData != null));
    if (b)  {
      throw CollectionFactory.illegalArgument("Override only one of getNuxData() or getNuxDataRestricted(). Setting a value for both is unsupported.");
    }
    final NuxColorTarget nuxColorTarget = new NuxColorTarget();
    final LayoutParams layoutParams = banner.layoutParams;
    BannerData.bindCell(banner, nuxColorTarget);
    ColorTargetImpl.initWith(nuxColorTarget, banner);
    nuxColorTarget.colorScheme = this.getColorScheme();
    // The sources fetched above are reused here. For a ChatCaptainInviteBottomSheetFragment, every
    // getNuxData2 call also logs an impression, so a build logs it once.
    nuxColorTarget.nuxData = nuxData;
    nuxColorTarget.restrictedNuxData = restrictedNuxData;
    nuxColorTarget.constantValue = ConstantPool.defaultValue;


    final ChildView top = ChildView.TOP;

    // The 20 offset is converted through the banner's layout parameters before it anchors the top
    // edge.
    final int px = layoutParams.toPx(20.0f);

    nuxColorTarget.getLayout().setAnchor(top, px);

    return nuxColorTarget;
  }

  public NuxData getNuxData2() {
    // Only this subclass gets built-in content; each call logs an impression before building
    // anything.
    if (this instanceof ChatCaptainInviteBottomSheetFragment) {
      final ChatCaptainInviteBottomSheetFragment chatCaptainInviteBottomSheetFragment = (ChatCaptainInviteBottomSheetFragment)this;
      ChatCaptainInviteBottomSheetFragment.logImpression(
              chatCaptainInviteBottomSheetFragment,
              StringLookup2.getString(331),
              "channel_list",
              "view_chat_host_invite_bottom_sheet_rendered"
      );
      String threadName = ((ChatCaptainInviteBottomSheetFragment) this).threadName;
      // A missing thread name or color scheme fails here; the throw null ends the path if fail
      // returns.
      if (threadName == null) {
        Preconditions2.fail("threadName");
        throw null;
      }
      String string = chatCaptainInviteBottomSheetFragment.getString(2131957880, threadName);
      Preconditions2.checkNotNull(string);

      final MigColorScheme colorScheme = chatCaptainInviteBottomSheetFragment.colorScheme;
      if (colorScheme == null) {
        Preconditions2.fail("colorScheme");
        throw null;
      }
      // The scheme chooses between the light and dark illustration, and the result is turned into
      // an int resource for the image.
      final SchemeKeyBuilder schemeKeyBuilder = new SchemeKeyBuilder();
      schemeKeyBuilder.light = R.drawable.messenger_nux_and_interstitials_messenger_chat_host_interstitial_alpha;
      schemeKeyBuilder.dark = R.drawable.messenger_nux_and_interstitials_messenger_chat_host_interstitial_alpha_dark;

      Object image = colorScheme.resolve(schemeKeyBuilder.build());

      Preconditions2.checkNotNull(image);

      int n = CollectionFactory.toInt(image);

      final NuxImage nuxImage = new NuxImage(null, n);

      // The three steps each pair an icon with a title and a body string, shown in array order.
      LabeledText[] steps = new LabeledText[3];

      GenAiKind firstIcon = GenAiKind.MESSAGE_DOTS;
      String firstTitle = chatCaptainInviteBottomSheetFragment.getString(2131953838);
      String firstBody = chatCaptainInviteBottomSheetFragment.getString(2131953839);

      steps[0] = new LabeledText(firstIcon, firstTitle, firstBody, 8);

      GenAiKind secondIcon = GenAiKind.SHIELD;
      String secondTitle =  chatCaptainInviteBottomSheetFragment.getString(2131953840);
      String secondBody =  chatCaptainInviteBottomSheetFragment.getString(2131953841);

      steps[1] = new LabeledText(secondIcon, secondTitle, secondBody, 8);

      GenAiKind thirdIcon = GenAiKind.CHAT_HOST;
      String thirdTitle =  chatCaptainInviteBottomSheetFragment.getString(2131953843);
      String thirdBody =  chatCaptainInviteBottomSheetFragment.getString(2131953844);

      steps[2] = new LabeledText(thirdIcon, thirdTitle, thirdBody, 8);

      final List listOf = ListFactory.listOf(steps);
      String string2 = chatCaptainInviteBottomSheetFragment.getString(2131952111);
      Preconditions2.checkNotNull(string2);

      // The primary and secondary handlers get this fragment, and the labels come from its string
      // resources.
      final PrimaryButtonHandler primaryHandler = new PrimaryButtonHandler(chatCaptainInviteBottomSheetFragment);

      String string3 = chatCaptainInviteBottomSheetFragment.getString(2131955269);
      SecondaryButtonHandler secondaryHandler = new SecondaryButtonHandler(chatCaptainInviteBottomSheetFragment);
      return new NuxData(new NuxActions(
              primaryHandler,
              secondaryHandler,
              string2,
              string3,
              false),
      nuxImage,
              null,
              null,
              string,
              listOf,
              100);
    }
    // Any other subclass gets null and must override one of the two sources.
    return null;
  }

  public NuxData getNuxDataRestricted2(final BannerData banner) {
    return null;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    final int marker = IntHelper.begin(-1399794050);

    super.onCreate(bundle);
    // fullHeight is set after the base onCreate has run.
    this.fullHeight = true;
    IntHelper.end(-1207419172, marker);
  }
}
