/*
 * Fills a StickerStoreState for the sticker store screen and wraps it in a StickerStoreViewModel.
 * Each call builds the store intent and resolves the lazy loaders into sticker sources. It also
 * decides per thread whether avatar stickers, favorite stickers and sticker tags are offered. The
 * LazyProvider2 fields are resolved on every invoke. The two kotlin.Lazy suppliers compute their
 * values once for each Lazy instance.
 */
package app.factory

import android.os.Bundle
import com.facebook.fbservice.ops.BlueServiceOperationFactory
import com.facebook.stickers.store.StickerStoreActivity

/**
 * Lambda that fills in the configuration for StickerStoreActivity's
 * presentation
 */
class StickerStoreConfigurator internal constructor(
    private val stickerStoreExtras: Bundle?,
    private val bsoFactory: LazyProvider2,
    private val stickersLoader: LazyProvider2,
    private val stickerTagsLoader: LazyProvider2,
    private val threadViewState: ThreadViewState,
    private val recentStickersSupplier: kotlin.Lazy<RecentStickersSource?>,
    private val stickerPackMetadataLoader: kotlin.Lazy<StickerPackMetadataLoader?>
) : (StickerStoreState) -> StickerStoreViewModel {

    override fun invoke(config: StickerStoreState): StickerStoreViewModel {
        // Create the StickerStore intent
        val intentBuilder = StickerStoreIntentBuilder()
        intentBuilder.packageName = threadViewState.packageName
        intentBuilder.activityClass = StickerStoreActivity::class.java
        // Copies the stored extras into a new Bundle so changes to the intent's extras do not
        // reach the stored one.
        intentBuilder.extras = Bundle(stickerStoreExtras)
        config.intent = intentBuilder.build()

        config.stickerOperations = StickerOperationProvider(
            LazyProvider2.resolve(bsoFactory) as BlueServiceOperationFactory,
            ThreadServiceType.MESSENGER_TINCAN
        )
        config.stickerLoader = StickerSource(LazyProvider2.resolve(stickersLoader) as StickerLoader)
        // Avatar stickers are dropped for interop one-to-one threads, when the gatekeeper is off,
        // or when the thread state says to hide them; a config is built only when all three checks
        // pass.
        config.avatarStickers =
            if (threadViewState.threadSummary.threadType == ThreadType.INTEROP_ONE_TO_ONE ||
                !GatekeeperStore.getStore(threadViewState.gatekeepers)
                    .isEnabled(36319991507138580L) ||
                ThreadViewState.shouldHideAvatarStickers(threadViewState)
            ) null else {
                val avatarBuilder = AvatarStickerConfigBuilder()
                MessengerHelpers.setStringField("avatar_stickers_id", avatarBuilder, 11)
                ConfigFields.setInt(2132476470, 17, avatarBuilder)
                ConfigFields.setInt(2131952943, 15, avatarBuilder)
                AvatarStickerConfig(avatarBuilder)
            }
        config.favoriteStickers =
            if (!(LazyProvider2.resolve(threadViewState.favoriteStickersFlag) as FavoriteStickersFlag).isEnabled()) null else {
                val context = threadViewState.context
                val iconResolver = ThreadIconResolver1.getIconResolver(threadViewState.iconResolver)
                val bookmarkIcon = ComponentAccessor2.getIconRes(IconType.BOOKMARK, iconResolver)
                val favoriteBuilder = FavoriteStickerConfigBuilder()
                MessengerHelpers.setStringField("favorite_stickers_id", favoriteBuilder, 11)
                ConfigFields.setInt(bookmarkIcon, 17, favoriteBuilder)
                val colorResolver = ColorResolvers.DEFAULT
                ConfigFields.setInt(colorResolver.resolveColor(context, IconColor.TERTIARY_ICON), 16, favoriteBuilder)
                ConfigFields.setInt(colorResolver.resolveColor(context, IconColor.PRIMARY_ICON), 18, favoriteBuilder)
                ConfigFields.setInt(2131964993, 15, favoriteBuilder)
                ConfigObjects.setObject(Factories.newInstance(), 17, favoriteBuilder)
                FavoriteStickerConfig(favoriteBuilder)
            }
        // Throws if this supplier yields null; the same holds for the pack metadata supplier
        // below.
        config.recentStickers = recentStickersSupplier.value!!
        config.stickerTags =
            if (!ThreadViewState.shouldShowStickerTags(threadViewState)) ImmutableSupplier.EMPTY else StickerTagsSupplier(
                LazyProvider2.resolve(stickerTagsLoader) as StickerTagsLoader
            )
        config.threadCache = LazyProvider2.resolve(threadViewState.threadCacheHolder) as ThreadCache
        config.sessionKey = threadViewState.sessionKey
        // Pack names are always empty in this configuration.
        config.stickerPackNames = ImmutableSupplier.EMPTY

        config.isTagsDisabled = !ThreadViewState.shouldShowStickerTags(threadViewState)
        config.stickerPackMetadata = stickerPackMetadataLoader.value!!
        config.analyticsTracker = threadViewState.analyticsTracker
        return StickerStoreViewModel(config)
    }
}
