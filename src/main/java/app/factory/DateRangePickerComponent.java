/*
 * Builds the layout tree for a date/time range picker. createLayout stacks these pieces in order:
 * a title row, an action row, a start date/time picker, then a second row chosen by mode (a
 * tappable item, an end picker, or nothing), an optional extras list, an optional feature-gated
 * button and, in range mode, a toggle block or a header. Each piece is added to sectionScope,
 * whose children become the content of one padded row inside the outer scope. Outside range mode,
 * a time-picker row is appended under that row. Every listener and handler is built with this
 * component and an integer code, so input comes back through this object.
 */
package app.factory;

import com.facebook.litho.LithoView;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date/time range picker with a start picker, a mode-dependent second row,
 * an optional extras list and optional range options.
 */
public final class DateRangePickerComponent extends BaseComponent {
    /**
     * Icon handed to the start DatePickerComponent; the constructor requires it alongside
     * colorScheme.
     */
    public final IconSpec startPickerIcon;
    /**
     * Icon for the end picker built in mode 2; it must be non-null at construction even when mode
     * never uses it.
     */
    public final IconSpec endPickerIcon;
    /**
     * Stored after a non-null check but not read by createLayout.
     */
    public final DateRangeModel actionStyle;
    public final ComponentContextHolder context;
    public final LithoView view;
    /**
     * Lazy provider source whose provider creates the current-time calendars used for the start
     * picker bounds.
     */
    public final InjectedLazy timeZoneRef;

    public final MigColorScheme colorScheme;
    /**
     * Picks the background colour, adds the summary block, and suppresses the bottom time-picker
     * row when true.
     */
    public final boolean isRangeMode;
    public final String title;
    public final String subtitle;
    public final java.util.Calendar startCalendar;
    public final java.util.Calendar initialStart;
    public final java.util.Calendar minDate;
    public final String startDateTag;
    /**
     * Must be non-null and 0, 1 or 2 when createLayout runs. Unboxing null throws
     * NullPointerException, and any other value throws from createIllegalState.
     */
    public final Integer mode;
    /**
     * End value shown by the mode-2 end picker.
     */
    public final java.util.Calendar endCalendar;
    public final java.util.Calendar endMinDate;
    public final String endDateTag;
    public final String helperText;
    public final boolean showStartTime;
    public final boolean endEnabled;
    /**
     * Drives both toggles in the non-compact range summary: the first is checked when this is
     * false, the second when it is true.
     */
    public final boolean allDay;
    public final boolean startEnabled;
    /**
     * Overrides the action row text only when non-null.
     */
    public final String placeholder;
    public final boolean compact;
    public final boolean showExtras;
    /**
     * Raw list whose elements are cast to DateRangeExtraItem while building, so any other element
     * type fails with ClassCastException.
     */
    public final List extraItems;

    public DateRangePickerComponent(
            ComponentContextHolder context,
            IconSpec startPickerIcon,
            IconSpec endPickerIcon,
            LithoView view,
            DateRangeModel actionStyle,
            MigColorScheme colorScheme,
            Integer mode,
            String title,
            String subtitle,
            String startDateTag,
            String endDateTag,
            String helperText,
            String placeholder,
            java.util.Calendar startCalendar,
            java.util.Calendar initialStart,
            java.util.Calendar minDate,
            java.util.Calendar endCalendar,
            java.util.Calendar endMinDate,
            List extraItems,
            boolean isRangeMode,
            boolean showStartTime,
            boolean startEnabled,
            boolean endEnabled,
            boolean allDay,
            boolean compact,
            boolean showExtras) {
        // Arguments are checked before any field is assigned, so a rejected argument throws before
        // a partly filled instance exists.
        CursorReader.checkPairAt9(colorScheme, 1, startPickerIcon);
        Preconditions2.checkNotNullAt(endPickerIcon, 14);
        Preconditions2.checkNotNullAt(actionStyle, 20);
        this.context = context;
        this.view = view;
        this.startPickerIcon = startPickerIcon;
        this.endPickerIcon = endPickerIcon;
        this.actionStyle = actionStyle;
        this.colorScheme = colorScheme;
        this.isRangeMode = isRangeMode;
        this.title = title;
        this.subtitle = subtitle;
        this.helperText = helperText;
        this.placeholder = placeholder;
        this.startDateTag = startDateTag;
        this.endDateTag = endDateTag;
        this.startCalendar = startCalendar;
        this.initialStart = initialStart;
        this.minDate = minDate;
        this.endCalendar = endCalendar;
        this.endMinDate = endMinDate;
        this.mode = mode;
        this.showStartTime = showStartTime;
        this.startEnabled = startEnabled;
        this.endEnabled = endEnabled;
        this.allDay = allDay;
        this.compact = compact;
        this.showExtras = showExtras;
        this.extraItems = extraItems;
        // Fetched once per instance; createLayout reads its provider each time it needs a fresh
        // "now".
        this.timeZoneRef = LazyRegistry.getLazy(35611);
    }

    @Override
    public ComponentBinder createLayout(ComponentContext c) {
        /* Root column with background slot. */
        SlotHolder root = ComponentContextFactory.createSlotHolder(c);
        // Range mode and single-date mode use different scheme colours for the root background.
        int bg = isRangeMode ? colorScheme.B5M() : colorScheme.AeQ();
        Integer defaultEdge = Defaults.DEFAULT;

        ComponentSlot rootSlot = ArrayFactory.createSlot(
                root == root ? null : root,
                ColorSchemeFactory.getColorScheme(defaultEdge, bg));
        ComponentScope scope = ContentUtils.getScope(c);
        // padSlot is applied later as the spacing of the main content row.
        ComponentSlot padSlot = ArrayFactory.createSlot(
                root == root ? null : root,
                ColorSchemeFactory.getColorScheme2());
        // Both values are passed to getFlexSize further down to set the start and end edges of the
        // content rows.
        long startW = FetcherFactory.getLong(0);
        long endW = ComponentContextFactory.getLong2(0);

        ThreadMessageStore store = scope.getStore();
        // parent is the row that finally receives every child collected in sectionScope.
        BinderWrapper parent = RowScope.create(store);

        /* --- header rows ------------------------------------------------- */
        ComponentScope sectionScope = ComponentScope.create(store);
        ThreadMessageStore sectionStore = sectionScope.getStore();
        RowBuilder rows = TextBuilder.create(sectionStore);
        TextBuilder titleText = rows.textBuilder;
        titleText.text = title;
        String str = this.subtitle;
        // The subtitle is wrapped only when present, so a null subtitle leaves no subtitle spec at
        // all.
        titleText.subtitle = str != null ? new TextSpec(str, false) : null;
        titleText.singleLine = true;

        ChildView cv = ChildView.HORIZONTAL;
        ChildHolder ch = ChildHolder.LARGE;
        // The same size/direction pairs (ch with cv, ch3 with cv3) are reused for the action row,
        // the mode-1 item and the slot widths, so the rows share spacing.
        AppUtils3.setChildLayout(rows, ch, cv);
        ChildView cv3 = ChildView.BOTTOM;
        ChildHolder ch3 = ChildHolder.MEDIUM;
        AppUtils3.setChildLayout(rows, ch3, cv3);
        titleText.flags = 16385;
        rows.setColorScheme(colorScheme);
        // Title tap and subtitle interactions are both routed back to this component,
        // distinguished by the codes 20 and 21.
        titleText.clickHandler = DateRangeListener.create(this, 20);
        titleText.subtitleListener = DateRangeListener.create(this, 21);
        rows.setLabel(TextResolver.resolve(sectionScope, 2131960765));
        // Rows are attached in the order they should appear: title first, then the action row.
        RowBuilder.attachTo(sectionScope, rows);

        RowBuilder rowb2 = TextBuilder.create(sectionStore);
        ArgumentHelper.applyLayout(rowb2, ch, ch3, cv, cv3);
        TextBuilder actionText = rowb2.textBuilder;
        actionText.flags = 1;
        rowb2.setColorScheme(colorScheme);
        actionText.listener = DateRangeListener.create(this, 19);
        actionText.clickHandler = ComponentContextFactory.wrapValue(
                ResourceStrings.get(28));
        rowb2.setLabel(TextResolver.resolve(sectionScope, 2131958139));
        // Without a placeholder the action text keeps whatever the builder set by default.
        if (placeholder != null) {
            actionText.text = placeholder;
        }
        RowBuilder.attachTo(sectionScope, rowb2);

        /* --- start picker ------------------------------------------------ */
        InstanceProvider tz = timeZoneRef.provider;
        // Start from the current time given by the injected provider.
        java.util.Calendar now = CalendarFactory.create(
                (CalendarFactory) tz.get());
        // Round up to the next full hour.
        now.add(Calendar.MINUTE, 60 - now.get(Calendar.MINUTE));
        // Example of the rounding above: at 10:25 it adds 35 minutes and lands on 11:00. At
        // exactly 10:00 it adds a full 60, so the result is 11:00, never the current hour itself.
        // Seconds are left untouched.
        java.util.Calendar defaultStart = now;
        java.util.Calendar min = initialStart;
        // A second "now", moved one minute forward, is turned into date2 for the start picker.
        java.util.Calendar max = CalendarFactory.create(
                (CalendarFactory) tz.get());
        max.add(Calendar.MINUTE, 1);
        Date date2 = MessagingViewHelpers.getCalendarDate(max);
        // minDate is converted as given; no default is applied here.
        Date date3 = MessagingViewHelpers.getCalendarDate(minDate);

        ComponentSlot startSeg = ArrayFactory.createSlot(
                root == root ? null : root,
                ArrayFactory.createDimension(Defaults.HORIZONTAL, 0,
                        FetcherFactory.getWidthFor(ch)));
        // endSeg is nested inside startSeg, so the start picker gets both the horizontal and the
        // bottom dimension.
        ComponentSlot endSeg = ArrayFactory.createSlot(
                startSeg != root ? startSeg : null,
                ArrayFactory.createDimension(Defaults.BOTTOM, 0,
                        FetcherFactory.getWidthFor(ch3)));
        String startLabel = TextResolver.resolve(sectionScope, 2131964963);
        IconSpec startIcon = startPickerIcon;
        StartTimeHandler startTimeHandler = new StartTimeHandler(this);
        // The date handler receives the rounded-up hour computed above, which is also passed to
        // the picker as defaultStart.
        StartDateHandler startDateHandler = new StartDateHandler(this, defaultStart);
        DatePickerComponent startPicker = new DatePickerComponent(
                context,
                startIcon,
                endSeg,
                startDateHandler,
                startTimeHandler,
                colorScheme,
                "startDatePicker",
                "startTimePicker",
                startDateTag,
                startLabel,
                startCalendar,
                min,
                defaultStart,
                date2,
                date3);
        // The start picker is always added, whatever the mode.
        sectionScope.addChild(startPicker);

        int rangeMode = mode;
        ComponentBinder startPickerChild;
        // Mode 1 shows a tappable text item in place of an end picker; tapping it reports code 18.
        if (rangeMode == 1) {
            ItemHolder ri2 = ColorTarget.create(sectionStore);
            ChildHolder.configure(ri2, ch, cv);
            ChildHolder.configure(ri2, ch3, cv3);
            ProviderFactory.bindTextAndAttach(ri2, sectionScope, 2131952312);
            GatekeeperStore.setStyle(ri2, ItemModel.BODY_2_EMPHASIZED);
            ri2.setColorScheme(colorScheme);
            GatekeeperStore.setClickListener(ri2,
                    new DateRangeListener(this, 18));
            startPickerChild = ri2.build();
        } else if (rangeMode == 2) {
            tz.get();
            // Mode 2 derives all end bounds from startCalendar, so it must be non-null here.
            Preconditions2.checkNotNullAt(startCalendar, 0);
            Calendar minEnd = Calendar.getInstance();
            minEnd.setTimeInMillis(startCalendar.getTimeInMillis());
            // Example: with a start of 14:00, minEnd is 17:00. It is both the end picker's default
            // value and the base for its date handler.
            minEnd.add(Calendar.HOUR, 3);

            java.util.Calendar end = endCalendar;
            java.util.Calendar endMin = endMinDate;

            tz.get();
            java.util.Calendar endMax = Calendar.getInstance();
            endMax.setTimeInMillis(startCalendar.getTimeInMillis());
            // Start plus one minute (14:01 in the example) becomes endMaxDate.
            endMax.add(Calendar.MINUTE, 1);
            Date endMaxDate = MessagingViewHelpers.getCalendarDate(endMax);

            tz.get();
            java.util.Calendar endDefaultMax = Calendar.getInstance();
            endDefaultMax.setTimeInMillis(startCalendar.getTimeInMillis());
            // Start plus two weeks becomes endDefaultDate.
            endDefaultMax.add(Calendar.WEEK_OF_YEAR, 2);
            Date endDefaultDate = MessagingViewHelpers.getCalendarDate(endDefaultMax);

            ComponentSlot endSeg2 = ArrayFactory.createSlot(
                    root == root ? null : root,
                    ArrayFactory.createDimension(Defaults.HORIZONTAL, 0,
                            FetcherFactory.getWidthFor(ch)));
            ComponentSlot endSeg2b = ArrayFactory.createSlot(
                    endSeg2 != root ? endSeg2 : null,
                    ArrayFactory.createDimension(Defaults.BOTTOM, 0,
                            FetcherFactory.getWidthFor(ch3)));
            String endLabel = TextResolver.resolve(sectionScope, 2131956130);
            EndTimeHandler endTimeHandler = new EndTimeHandler(this);
            EndDateHandler endDateHandler = new EndDateHandler(this, minEnd);
            DatePickerComponent endPicker = new DatePickerComponent(
                    context,
                    endPickerIcon,
                    endSeg2b,
                    endDateHandler,
                    endTimeHandler,
                    colorScheme,
                    "endDatePicker",
                    "endTimePicker",
                    endDateTag,
                    endLabel,
                    end,
                    endMin,
                    minEnd,
                    endMaxDate,
                    endDefaultDate);
            startPickerChild = endPicker;
        } else if (rangeMode == 0) {
            // Mode 0 has no second row; null is passed to addChild below.
            startPickerChild = null;
        } else {
            throw ComponentContextFactory.createIllegalState();
        }
        // Whichever branch ran, its result is added right after the start picker, keeping the
        // second row directly beneath it.
        sectionScope.addChild(startPickerChild);

        /* --- extras list ------------------------------------------------- */
        if (showExtras) {
            List uiExtras = extraItems;
            // The extras block needs showExtras and also a non-null, non-empty list; otherwise
            // nothing is added.
            if (uiExtras != null && !uiExtras.isEmpty()) {
                ComponentScope extrasScope = ComponentScope.create(sectionStore);
                ThreadMessageStore extrasStore = extrasScope.getStore();
                RowBuilderItem header = new RowBuilderItem();
                LazyProvider3.bindItem(extrasStore, header);
                ComponentBinder.init(header, extrasStore);
                // A header row labels the extras section before the per-item rows.
                header.label = TextResolver.resolve(extrasScope, 2131957876);
                header.colorScheme = colorScheme;
                extrasScope.addChild(header);

                BinderWrapper extrasRow = RowScope.create(extrasStore);
                ComponentScope listScope = ComponentScope.create(extrasStore);

                int extraCount = uiExtras.size();
                // Each item produces one row: a divider-style control carrying the item's enabled
                // flag, its label, and optionally an icon.
                for (int i = 0; i < extraCount; i++) {
                    ComponentSlot startSlot = ArrayFactory.createSlot(
                            root == root ? null : root,
                            ArrayFactory.createDimension(Defaults.END, 0,
                                    FetcherFactory.getWidthFor(ch)));
                    PanelListener crossAlign = PanelListener.CENTER;
                    ComponentScope rowScope = ContentUtils.getNestedScope(
                            listScope);
                    DateRangeExtraItem ui = (DateRangeExtraItem) uiExtras.get(i);
                    ComponentSlot endSlot = ArrayFactory.createSlot(
                            root == root ? null : root,
                            ParcelBooleans.createSpec(
                                    ChildHolder.XLARGE,
                                    Defaults.HORIZONTAL));
                    ComponentSlot switchSlot = ArrayFactory.createSlot(
                            endSlot == root ? null : endSlot,
                            IteratorHelper.createSizeSpec(
                                    FetcherFactory.getWidthFor(ch3)));
                    ColorValue dividerColor = GatekeeperStore.getColor(
                            defaultEdge);
                    ComponentSlot dividerSlot = ArrayFactory.createSlot(
                            switchSlot == root ? null : switchSlot, dividerColor);
                    PanelListener main = PanelListener.FLEX_END;

                    ThreadMessageStore itemStore = rowScope.getStore();
                    ComponentScope itemScope = ComponentScope.create(itemStore);
                    boolean enabled = ui.enabled;
                    ThreadMessageStore enabledStore = itemScope.getStore();
                    DividerBuilder dividerL = new DividerBuilder();
                    SizeResolver spacerParams =
                            ArgumentHelper.createLayoutParams(enabledStore, dividerL);
                    ComponentBinder.init(dividerL, enabledStore);
                    dividerL.colorScheme = colorScheme;
                    dividerL.enabled = enabled;
                    // The listener captures the item index i, so a tap reports which extra was
                    // touched.
                    ContentUtils.setListener(dividerL,
                            new ExtraItemListener(this, i, 4));
                    ArgumentHelper.addChild(dividerL, ch3, spacerParams, ChildView.RIGHT);
                    ChildView leftAlign = ChildView.LEFT;
                    ArgumentHelper.addChild(dividerL, ChildHolder.SMALL, spacerParams, leftAlign);
                    itemScope.addChild(dividerL);

                    ItemHolder labelItem = ColorSchemeFactory.createItem(
                            enabledStore, colorScheme, ui.label);
                    AppUtils3.setPrimary(labelItem, ItemModel.LABEL);
                    ConfigStore.addItem(itemScope, labelItem);

                    // The divider and label, grouped in itemScope, go into the row before the
                    // optional icon, so the icon sits after them.
                    rowScope.addChild(ChildBuilder.create(itemScope, rowScope,
                            dividerSlot, main, crossAlign,
                            null, null));

                    FeatureIcon icon = ((DateRangeExtraItem) uiExtras.get(i)).icon;
                    // Items without an icon get no icon child.
                    if (icon != null) {
                        /* optional icon */
                        IconBuilder ic = new IconBuilder();
                        SizeResolver ssty =
                                ArgumentHelper.createLayoutParams(itemStore, ic);
                        ComponentBinder.init(ic, itemStore);
                        ic.icon = icon;
                        // Sizes are in dp via the row's SizeResolver: 22 wide, 6 high, 3 padding.
                        ic.width = ssty.dp(22.0F);
                        ic.height = ssty.dp(6.0F);
                        ic.padding = ssty.dp(3.0F);
                        ic.gravity = 3;
                        ic.visible = true;
                        ic.enabled = true;
                        ic.color = colorScheme.AeQ();
                        ic.colorScheme = colorScheme;
                        ColorSchemeFactory.markVisible(ic);
                        AppUtils3.setAlignment(null,
                                ic);
                        rowScope.addChild(ic);
                    }
                    // The finished row is appended to listScope, so rows keep the order of
                    // extraItems.
                    listScope.addChild(ChildBuilder.create(rowScope,
                            listScope, startSlot, null,
                            crossAlign, null, null));
                }

                ListSection chanl2 = new ListSection(
                        null, null, null, null, listScope.children, false);
                extrasRow.setContent(chanl2);
                // The extras row's edges use the same startW/endW flex sizes as the main row,
                // scoped to extrasScope.
                int extrasStart = extrasScope.getFlexSize(startW);
                RowScope extrasRowScope = extrasRow.scope;
                BinderWrapper.setStart(extrasRow, extrasRowScope, extrasStart);
                BinderWrapper.setEnd(extrasRow, extrasRowScope, extrasScope.getFlexSize(endW));
                List extras2 = ComponentContextFactory.buildItems(
                        extrasRow.build(), extrasScope);
                // Items built from the extras row are wrapped in a section and placed after the
                // pickers.
                sectionScope.addChild(new ListSection(
                        null, null, null, null, extras2, false));
            }
        }

        ActionButton send2Ui = null;
        // The button exists only when this feature check passes; otherwise send2Ui stays null and
        // null is passed to addChild.
        if (FeatureConfig.getInstance((FeatureConfig) ServiceLocator2.get(26931))
                .isEnabled(36316160403711543L)) {
            send2Ui = ComponentContextFactory.createActionFactory();
            LazyProvider3.bindItem(sectionStore, send2Ui);
            ComponentBinder.init(send2Ui, sectionStore);

            ButtonBuilder send = ComponentContextFactory.createButtonBuilder();
            send.id = -1017156221;
            MessagingViewHelpers.addIndexedItem(send, sectionScope, 2131955329);
            send.setLabel(TextResolver.resolve(sectionScope, 2131955328));
            send.setColorScheme(colorScheme);

            // Clicks on the button report code 40 back to this component.
            send2Ui.clickAction = ClickListeners.create(send, this, 40);
        }
        // Added after the extras list and before any range summary.
        sectionScope.addChild(send2Ui);

        if (isRangeMode) {
            ListSection summary2;
            // The non-compact form offers two toggles; compact shows a single emphasized header
            // instead.
            if (!compact) {
                ComponentSlot startSlot = ArrayFactory.createSlot(
                        root == root ? null : root,
                        ArrayFactory.createDimension(Defaults.TOP, 0,
                                FetcherFactory.getWidthFor(ch)));
                ComponentScope softScope = ComponentScope.create(sectionStore);
                ThreadMessageStore softStore = softScope.store;
                ItemHolder labelA = ArrayFactory.createItemHolder(
                        softStore, colorScheme);
                labelA.setTitleRes(2131952763);
                AppUtils3.setStyle(labelA, ItemModel.BODY_1_EMPHASIZED);
                ConfigStore.addItem(softScope, labelA);

                ComponentSlot endSlot = ArrayFactory.createSlot(
                        root == root ? null : root,
                        ParcelBooleans.createSpec(
                                ChildHolder.MEDIUM, Defaults.TOP));
                ComponentScope switchScope = ComponentScope.create(softStore);
                ThreadMessageStore switchStore = switchScope.store;
                ToggleBuilder allDaySwitch = new ToggleBuilder();
                ThreadMessageStore.bindCell(switchStore, allDaySwitch);
                ComponentBinder.init(allDaySwitch, switchStore);
                allDaySwitch.colorScheme = colorScheme;
                // Because this toggle shows !allDay and the next shows allDay, exactly one of the
                // two is checked at any time.
                allDaySwitch.checked = !allDay;
                allDaySwitch.listener = ActionFactoryHolder.create(this, 37);
                switchScope.addChild(allDaySwitch);
                ItemHolder itemA2 = ArrayFactory.createItemHolder(
                        switchStore, colorScheme);
                itemA2.setTitleRes(2131960799);
                itemA2.setModel(ItemModel.LABEL);
                // Each toggle label is greyed out with DISABLED when its enabled flag is false.
                // Label taps report codes 16 and 17, and toggle changes report 37 and 38.
                Priority startCol = startEnabled
                        ? Priority.PRIMARY : Priority.DISABLED;
                itemA2.setPriority(startCol);
                AppUtils3.setChildLayout(itemA2,
                        ChildHolder.LARGE,
                        ChildView.LEFT);
                GatekeeperStore.setClickListener(itemA2,
                        new DateRangeListener(this, 16));
                ConfigStore.addItem(switchScope, itemA2);
                softScope.addChild(ChildBuilder.create(switchScope, softScope,
                        endSlot, null, null, null, null));

                ComponentSlot secondSlot = ArrayFactory.createSlot(
                        root == root ? null : root,
                        ParcelBooleans.createSpec(
                                ChildHolder.MEDIUM, Defaults.TOP));
                ComponentScope secondSwitchScope = ComponentScope.create(softStore);
                ThreadMessageStore secondSwitchStore = secondSwitchScope.store;
                ToggleBuilder timedSwitch = new ToggleBuilder();
                ThreadMessageStore.bindCell(secondSwitchStore, timedSwitch);
                ComponentBinder.init(timedSwitch, secondSwitchStore);
                timedSwitch.colorScheme = colorScheme;
                timedSwitch.checked = allDay;
                timedSwitch.listener = ActionFactoryHolder.create(this, 38);
                secondSwitchScope.addChild(timedSwitch);
                ItemHolder itemB2 = ArrayFactory.createItemHolder(
                        secondSwitchStore, colorScheme);
                itemB2.setTitleRes(2131956257);
                itemB2.setModel(ItemModel.LABEL);
                itemB2.setPriority(endEnabled
                        ? Priority.PRIMARY : Priority.DISABLED);
                AppUtils3.setChildLayout(itemB2,
                        ChildHolder.LARGE,
                        ChildView.LEFT);
                GatekeeperStore.setClickListener(itemB2,
                        new DateRangeListener(this, 17));
                ConfigStore.addItem(secondSwitchScope, itemB2);
                softScope.addChild(ChildBuilder.create(secondSwitchScope, softScope,
                        secondSlot, null, null, null, null));

                // Both toggle rows are grouped into one section positioned by startSlot.
                summary2 = ChildBuilder.createSection(softScope, sectionScope,
                        startSlot, null, null,
                        null, null, false);
            } else {
                ComponentScope helperScope = ComponentScope.create(sectionStore);
                ItemHolder headerA = ArrayFactory.createItemHolder(
                        helperScope.store, colorScheme);
                headerA.setTitleRes(2131958692);
                AppUtils3.setStyle(headerA, ItemModel.BODY_1_EMPHASIZED);
                ChildHolder.configure(headerA,
                        ChildHolder.XXLARGE,
                        cv);
                ChildHolder.configure(headerA, ch, ChildView.VERTICAL);
                ConfigStore.addItem(helperScope, headerA);
                ListSection helper2 = new ListSection(
                        null, null, null, null,
                        helperScope.children, false);
                summary2 = helper2;
            }
            // The summary goes after everything else in sectionScope.
            sectionScope.addChild(summary2);
        }

        // Everything gathered in sectionScope becomes the single content list of the parent row.
        parent.setContent(new ListSection(
                null, null, null, null, sectionScope.children, false));
        int parentStart = scope.getFlexSize(startW);
        RowScope parentScope = parent.scope;
        BinderWrapper.setStart(parent, parentScope, parentStart);
        BinderWrapper.setEnd(parent, parentScope, scope.getFlexSize(endW));
        // Parent row spacing comes from padSlot, created near the top of the method.
        ColumnBuilder.setSpacing(parent, padSlot);
        // The parent row is added to the outer scope before the optional time row, so that row
        // appears below it.
        scope.addChild(parent.build());

        // Only single-date mode gets this bottom row: a spacer, helperText and a time-picker
        // control.
        if (!isRangeMode) {
            Alignment flexEnd = Alignment.FLEX_END;
            PanelListener center = PanelListener.CENTER;
            ComponentScope timeScope = ComponentScope.create(store);
            ThreadMessageStore timeStore = timeScope.store;
            ActionBuilder spacer = new ActionBuilder();
            ThreadMessageStore.bindCell(timeStore, spacer);
            ComponentBinder.init(spacer, timeStore);
            spacer.colorScheme = colorScheme;
            timeScope.addChild(spacer);
            ThreadMessageStore pickerStore = timeScope.getStore();
            ItemHolder helperItem = ArrayFactory.createItemHolder(pickerStore, colorScheme);
            AppUtils3.setChildLayout(helperItem, ChildHolder.LARGE, ChildView.HORIZONTAL);
            AppUtils3.setChildLayout(helperItem,
                    ChildHolder.XSMALL,
                    ChildView.VERTICAL);
            helperItem.setLabel(helperText);
            ComponentContextFactory.configureItem(helperItem);
            AppUtils3.setStyle(helperItem, ItemModel.BODY_1);
            ConfigStore.addItem(timeScope, helperItem);
            TimePickerBuilder timeB = TimePickerBuilder.create();
            LazyProvider3.bindItem(pickerStore, timeB);
            ComponentBinder.init(timeB, pickerStore);
            timeB.label = TextResolver.resolve(timeScope, 2131954910);
            boolean showTime = showStartTime;
            // showStartTime is applied both through setFlag and through the showTime field, so the
            // two stay in step.
            ProviderFactory.setFlag(timeB, showTime);
            timeB.showTime = showTime;
            timeB.colorScheme = colorScheme;
            // Interaction with the time picker reports code 14.
            TimePickerBuilder.setClickListener(timeB, this, 14);
            List pickerItems = ComponentContextFactory.buildItems(timeB, timeScope);
            // The row is built with CENTER and FLEX_END alignment.
            scope.addChild(new ListSection(
                    null, center, flexEnd, null, pickerItems, false));
        }

        /* Outer section with the background slot. */
        return ChildBuilder.createSection(scope, c, rootSlot,
                null, null, null, null, false);
    }

}
