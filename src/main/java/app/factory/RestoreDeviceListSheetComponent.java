/*
 * Renders a bottom sheet for choosing a device, driven by a BottomSheetState. A padded column
 * always holds a centered title and subtitle. Below them comes the state's content: a scrollable
 * list of device rows, a loading indicator, an error message, or nothing when the sheet is hidden.
 * Any other state throws. A footer follows with a primary button, enabled only in the visible
 * state and showing a loading look while that state is loading, plus a link button. Both buttons
 * report back to this component.
 */
package app.factory;

import android.text.Layout;

import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Error;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Hidden;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$LoadingDeviceList;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.BottomSheetState$Visible;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.model.DeviceInfo;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RestoreDeviceListSheetComponent extends BaseComponent {
    public final MigColorScheme colorScheme;
    /**
     * This field selects which branch render takes; it is set once in the constructor.
     */
    public final BottomSheetState state;
    public final DeviceListCallback listener;

    public RestoreDeviceListSheetComponent(DeviceListCallback callback, BottomSheetState bottomSheetState, MigColorScheme migColorScheme) {
        super();
        // Only the color scheme is checked. The state and the callback are stored without a check,
        // although render reads the state's type.
        Preconditions2.checkParameterNotNull(migColorScheme, 1);
        this.colorScheme = migColorScheme;
        this.state = bottomSheetState;
        this.listener = callback;
    }

    @Override
    public ComponentBinder render(RenderContext renderContext) {
        Preconditions2.checkParameterNotNull(renderContext, 0);
        ComponentScope scope = ContentUtils.scopeOf(renderContext);
        BannerData bannerData = scope.bannerData;
        SheetColumn column = new SheetColumn();
        ResourceResolver resources = bannerData.resources;
        BannerData.bind(bannerData, column);
        ComponentBinder.attachContext(column, bannerData);
        LayoutStyles.setFlexGrow(column, 1.0F);
        // The column's spacing between children comes from the MEDIUM size resource. The padding
        // below uses the XLARGE resource at top and bottom and LARGE on both sides.
        column.spacing = resources.dimensionPixelSize(ChildHolder.MEDIUM.mSizeRes);
        MigColorScheme scheme = this.colorScheme;
        ArgumentHelper.applyBackground(column, scheme);
        Edge top = Edge.TOP;
        ChildHolder extraLarge = ChildHolder.XLARGE;
        LayoutHelpers.applyPadding(column, resources, top, extraLarge.mSizeRes);
        Edge horizontal = Edge.HORIZONTAL;
        ChildHolder large = ChildHolder.LARGE;
        ContentUtils.applyPadding(column, resources, horizontal, large.mSizeRes);
        ContentUtils.applyPadding(column, resources, Edge.BOTTOM, extraLarge.mSizeRes);
        BannerData childData = scope.getBannerData();
        ItemHolder titleText = ArrayFactory.newText(childData, scheme);
        titleText.setText(2131961226);
        LayoutHelpers.applyTitleStyle(titleText);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        AlignedText alignedTitle = ComponentFactory3.aligned(alignment, titleText);
        List children = column.children;
        List emptyList = Collections.EMPTY_LIST;
        // Before each add, ensureChildren receives the column's current children and the empty
        // list, and the list it returns takes the new child. The title, the subtitle and the state
        // content therefore reach the column in that order.
        LayoutHelpers.ensureChildren(column, children, emptyList, children).add(alignedTitle);
        ItemHolder subtitleText = ArrayFactory.newText(childData, scheme);
        subtitleText.setText(2131961225);
        subtitleText.setColorRole(LabelStyle.SECONDARY);
        TextStyle bodyStyle = TextStyle.BODY_1;
        subtitleText.setTextStyle(bodyStyle);
        AlignedText alignedSubtitle = ComponentFactory3.aligned(alignment, subtitleText);
        List subtitleChildren = column.children;
        LayoutHelpers.ensureChildren(column, subtitleChildren, emptyList, subtitleChildren).add(alignedSubtitle);
        IconResolver iconResolver = ServiceLocatorUtil2.iconResolver();
        BannerFactory bannerFactory = (BannerFactory) MessagingHelpers.getInstance(scope, 35200);
        GenAiKind appIcon = GenAiKind.APP_MESSENGER;
        Integer dp = Defaults.DP;
        int iconRes = iconResolver.resolve(appIcon, dp);
        // A single tinted app icon is created once and shared by every device row.
        TintedIcon icon = TintedIcon.create(childData.androidContext, iconRes, scheme.AxE());
        BottomSheetState state = this.state;
        boolean visible;
        // The outer label lets the hidden state skip adding any content, leaving only the title
        // and subtitle. The inner label lets the loading state skip the scroll container setup and
        // go straight to adding its own content.
        addContent: {
            FlexComponent content;
            buildScroll: {
                ComponentSlot scrollStyle;
                long padding;
                ScrollContainerBuilder scroll;
                // The flag is assigned inside the condition. It stays false for every state that
                // is not visible, and the footer button uses it later.
                if (visible = state instanceof BottomSheetState$Visible) {
                    List devices = ((BottomSheetState$Visible) state).devices;
                    DeviceListBuilder listBuilder = new DeviceListBuilder(childData, bannerFactory, scheme);
                    ArrayList entries = CollectionUtils.newListFor(devices);
                    // Each device becomes one row, titled with the device name and showing the
                    // shared icon.
                    for (DeviceInfo info : (List<DeviceInfo>) devices) {
                        DeviceRow row = new DeviceRow();
                        row.title = info.name;
                        row.icon = icon;
                        DeviceListBuilder.addDevice(listBuilder, row);
                        ComponentContextFactory.addEntry(entries);
                    }
                    // Each row is four times the LARGE size. With five devices the viewport is
                    // min(3,5)=3 rows tall while the inner list is 5 rows tall, so two rows
                    // scroll. With two devices both are 2 rows tall. With no devices both are 0.
                    int rowHeight = large.getSize() * 4;
                    // Show at most three device rows before scrolling.
                    int visibleHeight = Math.min(3, devices.size()) * rowHeight;
                    ComponentSlotHolder holder = ComponentSlot.DEFAULT_HOLDER;
                    Integer percent = Defaults.PERCENT;
                    ComponentSlot widthStyle = ArrayFactory.combine(holder == holder ? null : holder, ComponentContextFactory.sizeStyle(percent, 1.0F));
                    // The scroll viewport fills the full width, and its height is the capped
                    // number of visible rows.
                    scrollStyle = ArrayFactory.combine(widthStyle == holder ? null : widthStyle, ColorSchemeUtil.heightStyle(dp, visibleHeight, 0));
                    long maxHeight = 0x7ff9000000000000L | 0;
                    padding = ComponentContextFactory.pixels(0);
                    scroll = BinderFactory.create(childData);
                    ComponentSlot listWidthStyle = ArrayFactory.combine(holder == holder ? null : holder, ComponentContextFactory.sizeStyle(percent, 1.0F));
                    // The inner list is given the full height of all its rows, so the fixed-height
                    // viewport around it scrolls.
                    ComponentSlot listStyle = ArrayFactory.combine(listWidthStyle == holder ? null : listWidthStyle, ColorSchemeUtil.heightStyle(dp, rowHeight * devices.size(), 0));
                    ComponentScope listScope = ComponentScope.create(childData);
                    DeviceListBuilder.addTo(listScope, listBuilder);
                    scroll.setChild(ColumnBuilder.build(listScope, scope, listStyle, null, null, null, null, false));
                    // The visible branch and the error branch convert the same constant to pixels
                    // and use it as the scroll container's max height.
                    int maxHeightPx = scope.toPixels(maxHeight);
                    scroll.props.maxHeight = maxHeightPx;
                    scroll.nestedScrollingEnabled(false);
                } else {
                    if (state instanceof BottomSheetState$Hidden) {
                        break addContent;
                    }
                    // In the loading state a spinner is placed at the start of a column that grows
                    // to fill the space, and no scroll container is built.
                    if (state instanceof BottomSheetState$LoadingDeviceList) {
                        ComponentSlotHolder holder = ComponentSlot.DEFAULT_HOLDER;
                        ComponentSlot loadingStyle = ArrayFactory.combine(holder == holder ? null : holder, LayoutStyles.flexGrowStyle(1.0F));
                        PanelListener alignStart = PanelListener.FLEX_START;
                        ComponentScope loadingScope = ComponentScope.create(childData);
                        BannerData loadingData = loadingScope.bannerData;
                        LoadingIndicator indicator = ComponentContextFactory.newLoadingIndicator();
                        BannerData.bind(loadingData, indicator);
                        ComponentBinder.attachContext(indicator, loadingData);
                        indicator.colorScheme = scheme;
                        loadingScope.add(indicator);
                        content = ColumnBuilder.build(loadingScope, scope, loadingStyle, null, alignStart, null, null, false);
                        break buildScroll;
                    }
                    // Any state other than the four handled here throws.
                    if (!(state instanceof BottomSheetState$Error)) {
                        throw ComponentContextFactory.unexpectedState();
                    }
                    ComponentSlotHolder holder = ComponentSlot.DEFAULT_HOLDER;
                    Integer percent = Defaults.PERCENT;
                    // Unlike the device list, the error viewport sets full width only and no
                    // height.
                    scrollStyle = ArrayFactory.combine(holder == holder ? null : holder, ComponentContextFactory.sizeStyle(percent, 1.0F));
                    long maxHeight = 0 | 0x7ff9000000000000L;
                    padding = ComponentContextFactory.pixels(0);
                    scroll = BinderFactory.create(childData);
                    ComponentSlot errorStyle = ArrayFactory.combine(holder == holder ? null : holder, ComponentContextFactory.sizeStyle(percent, 1.0F));
                    PanelListener center = PanelListener.CENTER;
                    ComponentScope errorScope = ComponentScope.create(childData);
                    BannerData errorData = errorScope.bannerData;
                    ErrorContainer container = new ErrorContainer();
                    BannerData.bind(errorData, container);
                    ComponentBinder.attachContext(container, errorData);
                    container.colorScheme = scheme;
                    errorScope.add(container);
                    ItemHolder errorText = ArrayFactory.newText(errorData, scheme);
                    // The message comes from the error state, shown in the error colour, centred,
                    // with a top margin of 12.
                    errorText.setText(((BottomSheetState$Error) state).message);
                    errorText.setColorRole(LabelStyle.ERROR);
                    errorText.setTextStyle(bodyStyle);
                    errorText.setAlignment(alignment);
                    errorText.setMargin(top, 12.0F);
                    LayoutStyles.addText(errorScope, errorText);
                    scroll.setChild(ColumnBuilder.build(errorScope, scope, errorStyle, null, center, null, null, false));
                    int maxHeightPx = scope.toPixels(maxHeight);
                    scroll.props.maxHeight = maxHeightPx;
                    scroll.nestedScrollingEnabled(false);
                }
                // The steps from here to the build are shared by the visible and error branches.
                // The loading branch jumps past them.
                scroll.fillViewport();
                scroll.verticalFadingEdge(false);
                scroll.scrollbarsEnabled(false);
                int paddingPx = scope.toPixels(padding);
                ScrollContainerBuilder.applyInset(scroll, scroll.props, paddingPx);
                StyleApplier.apply(scroll, scrollStyle);
                content = scroll.build();
            }
            List contentChildren = column.children;
            // The state content is added after the title and subtitle, so it sits below them.
            LayoutHelpers.ensureChildren(column, contentChildren, emptyList, contentChildren).add(content);
        }
        // The column is added to the scope only after all its children are in place, and this
        // includes the hidden case.
        scope.add(column);
        PanelListener center = PanelListener.CENTER;
        Justification justifyCenter = Justification.CENTER;
        ComponentSlotHolder holder = ComponentSlot.DEFAULT_HOLDER;
        ComponentSlot alignStyle = ArrayFactory.combine(holder == holder ? null : holder, LayoutStyles.alignSelfStyle(center));
        ComponentSlot fillStyle = ArrayFactory.combine(alignStyle == holder ? null : alignStyle, LayoutHelpers.fillWidthStyle());
        long horizontalPadding = ColorSchemeUtil.dimensionOf(large);
        long verticalPadding = ColorSchemeUtil.dimensionOf(large);
        ComponentSlot horizontalStyle = ArrayFactory.combine(fillStyle == holder ? null : fillStyle, ComponentFactory3.horizontalPadding(horizontalPadding));
        ComponentSlot footerStyle = ArrayFactory.combine(horizontalStyle == holder ? null : horizontalStyle, ComponentAccessor.verticalPadding(verticalPadding));
        ComponentScope footerScope = ComponentScope.create(childData);
        ColorLoadState loadState;
        // A loading look is shown only when the state is visible and its loading flag is set;
        // every other case uses the default look.
        if (visible && ((BottomSheetState$Visible) state).loading) {
            loadState = ColorLoadState.LOADING;
        } else {
            loadState = ColorLoadState.DEFAULT;
        }
        BannerData footerData = footerScope.getBannerData();
        ButtonBuilder button = ButtonFactory.create(footerData);
        button.setText(2131961224);
        button.setColorScheme(scheme);
        // The button can be pressed only in the visible state. It is disabled while loading, on
        // error and when hidden.
        button.setEnabled(visible);
        button.alignSelf(center);
        button.props.loadState = loadState;
        ChildHolder small = ChildHolder.SMALL;
        AppUtils3.applyMargin(button, small, top);
        // The click handler is given the load state and the visibility flag as they were at render
        // time.
        ConfigStore.setClickListener(button, new ButtonClickHandler(0, this, loadState, visible));
        ButtonBuilder.addTo(footerScope, button);
        LinkButton linkButton = new LinkButton();
        ResourceResolver footerResources = ArgumentHelper.bindWithResources(footerData, linkButton);
        ComponentBinder.attachContext(linkButton, footerData);
        LinkButton.setup(linkButton, scheme, footerResources, 2131961223);
        AppUtils3.alignSelf(linkButton, center);
        ComponentHelpers.applyMargin(linkButton, small, footerResources, top);
        // The link button reports its clicks to this component with its own integer.
        ContentUtils.setClickHandler(linkButton, ClickHandler.of(this, 18));
        footerScope.add(linkButton);
        // The footer column is built against the outer scope, which already holds the main column.
        // The sections for the returned layout come from both of them.
        List sections = ComponentContextFactory.childrenOf(ColumnBuilder.build(footerScope, scope, footerStyle, null, center, justifyCenter, null, false), scope);
        return new ColumnLayout(null, null, null, null, sections, false);
    }
}
