/*
 * Composable body with two layouts, chosen by kind and filled from the Object fields that each
 * constructor sets. Kind 0 walks a list of JSON items and emits one filter chip per item. In
 * offline mode it hides items with no playable download, tints chips whose index is in the
 * selected set, and checks the chip at the last-episode index. Kind 1 builds a plan card: plan
 * name, screen count, days left, a validity line formatted in São Paulo time, a renew button, and
 * a row pairing reminder texts with a notification switch. Click handlers are cached with
 * rememberedValue and rebuilt only when the values they capture change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * A single lambda class serves both layouts; invoke casts the receiver and the three generic
 * fields according to kind, so each constructor's argument order must match the casts in its
 * branch.
 */
public final class PlanValidityComposable implements ComposeLambda2 {
    /**
     * 0 selects the chip list; 1, and any other value, reaches the plan-card branch.
     */
    public final byte kind;
    public final JSONObject plan;
    public final MainViewModel account;
    /**
     * Kind 0: the item list. Kind 1: days left as an Integer, or null.
     */
    public final Object primary;
    /**
     * Kind 0: the plan key used in download lookups. Kind 1: the validity end in epoch
     * milliseconds, or null.
     */
    public final Object secondary;
    /**
     * Kind 0: the set of selected indices as Integers. Kind 1: the Context used by the renew
     * button.
     */
    public final Object tertiary;

    /**
     * Plan-card form; daysLeft and validUntil may be null, and each null picks its own fallback
     * text.
     */
    public PlanValidityComposable(JSONObject plan, MainViewModel account, Integer daysLeft, Long validUntil, Context context) {
        this.kind = 1;
        this.plan = plan;
        this.account = account;
        this.primary = daysLeft;
        this.secondary = validUntil;
        this.tertiary = context;
    }

    /**
     * Chip-list form; plan supplies audio_type for the offline download lookups.
     */
    public PlanValidityComposable(List items, MainViewModel account, String planKey, JSONObject plan, Set selected) {
        this.kind = 0;
        this.primary = items;
        this.account = account;
        this.secondary = planKey;
        this.plan = plan;
        this.tertiary = selected;
    }

    /**
     * receiver is the layout scope, composerArg the Composer, and changedArg the boxed change-flag
     * int; every path returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        MainViewModel account = this.account;
        JSONObject plan = this.plan;
        switch (kind) {
            case 0: {
                Iterable items = (List) primary;
                String planKey = (String) secondary;
                Set selected = (Set) tertiary;
                // The chips are laid out by a FlowRow (CommentBoxLambda), whose scope is a RowScope.
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When shouldExecute is false, the group is skipped with skipToGroupEnd and the
                // earlier output is kept; the plan card uses the same gate.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : items) {
                        // nextIndex is taken before the body so that the labeled break below still
                        // advances the index.
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, that is, past
                        // Integer.MAX_VALUE items; the loop then fails rather than passing
                        // negative indices on.
                        if (index < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject item = (JSONObject) element;
                        // Breaking out of itemBlock skips the chip but not the index update, so
                        // indices keep matching list positions even when items are hidden.
                        itemBlock: {
                            // Offline, only entries with a usable download are shown
                            if (account.isOfflineMode()) {
                                DownloadStore store = account.downloadStore;
                                JSONObject accountJson = account.currentAccount();
                                // With no current account, the lookup uses id 0; the item's list
                                // position also serves as the download index.
                                JSONObject download = store.findDownload(accountJson != null ? accountJson.optLong("id") : 0L,
                                        account.activeProfileId.getValue(), planKey, plan.optInt("audio_type"), index);
                                if (download == null || !account.downloadStore.isPlayable(download)) {
                                    // Hidden items still emit an empty group under their own key,
                                    // so the composer sees a distinct group for hidden and shown
                                    // items.
                                    composer.startReplaceGroup(410145116);
                                    composer.end(false);
                                    break itemBlock;
                                }
                            }
                            composer.startReplaceGroup(423967644);
                            // The checked state comes from the view model's last episode, not from
                            // the selected set; the selected set only affects colours and the
                            // leading icon.
                            boolean isCurrent = account.getLastEpisode().getIntValue() == index;
                            UiModifier itemModifier = SizeModifiers.fillMaxWidth(modifier);
                            boolean enabled = !account.isRefreshingActive();
                            RoundedShape shape = RoundedShapes.of(8.0F);
                            ChipColors colors;
                            // Selected items get accent-tinted colours: the container at 0.12
                            // alpha and the selected container at 0.24 alpha of ACCENT_COLOR.
                            // Every other slot takes UNSPECIFIED unless it equals the 16L marker,
                            // in which case the theme default fills it.
                            if (selected.contains(index)) {
                                composer.startReplaceGroup(-1648884090);
                                long accent = AppWidgets.ACCENT_COLOR;
                                long containerColor = ColorValue.withAlpha(0.12F, accent);
                                long selectedContainerColor = ColorValue.withAlpha(0.24F, accent);
                                long unspecified = ColorValue.UNSPECIFIED;
                                ChipColors defaults = ChipDefaults.defaultColors((ThemeColors) composer.consume(ThemeLocals.COLOR_SCHEME));
                                // 16L marks an unspecified color, which falls back to the theme default
                                if (containerColor == 16L) {
                                    containerColor = defaults.containerColor;
                                }
                                long labelColor;
                                if (unspecified != 16L) {
                                    labelColor = unspecified;
                                } else {
                                    labelColor = defaults.labelColor;
                                }
                                long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                                long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                                if (selectedContainerColor == 16L) {
                                    selectedContainerColor = defaults.selectedContainerColor;
                                }
                                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                                long selectedLabelColor = unspecified != 16L ? unspecified : defaults.selectedLabelColor;
                                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
                                colors = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                        disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                                        selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                                composer.end(false);
                            } else {
                                // Unselected items use the theme's chip colours unchanged.
                                composer.startReplaceGroup(-1648875336);
                                colors = ChipDefaults.defaultColors((ThemeColors) composer.consume(ThemeLocals.COLOR_SCHEME));
                                composer.end(false);
                            }
                            // Only selected items get the leading check icon; all others pass
                            // null.
                            ComposableContent leadingIcon = selected.contains(Integer.valueOf(index)) ? CommonUi.SELECTED_ICON : null;
                            // The non-short-circuit | makes both change checks run on every pass;
                            // the click handler is rebuilt when either the view model or the index
                            // differs from the last composition.
                            boolean invalidated = composer.changed(account) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (invalidated || onClick == empty) {
                                onClick = new ViewModelIndexAction(account, index, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // isCurrent is passed as the chip's selected state, and the label
                            // content is built from the item, its index and the selected set.
                            Chips.filterChip(isCurrent, (NoArgCallback) onClick,
                                    ComposableLambdas.composableLambda(2017804180, new ItemLabel(item, index, selected, (byte) 1), composer),
                                    itemModifier, enabled, leadingIcon, shape, colors, null, null, composer, 384, 3616);
                            composer.end(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Plan-card branch; daysLeft and validUntil may each be null, and each null case
                // picks its own wording.
                Integer daysLeft = (Integer) primary;
                Number validUntil = (Long) secondary;
                Context context = (Context) tertiary;
                CardContentScope scope = (CardContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Styles.sectionTitle("PLANO E VALIDADE", composer, 6);
                    // JsonHelpers.optString is given Free as the fallback, so a plan without a
                    // name shows Free.
                    String planName = JsonHelpers.optString(plan, "name", "Free");
                    planName.getClass();
                    Texts.text(planName, null, 0L, TextUnits.sp(19), FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262062);
                    // The screen count defaults to 1 when simultaneous is missing; for example, 1
                    // gives "Até 1 tela por vez" and 3 gives "Até 3 telas ao mesmo tempo".
                    Texts.text("At\u00e9 " + plan.optInt("simultaneous", 1) + " "
                            + (plan.optInt("simultaneous", 1) == 1 ? "tela por vez" : "telas ao mesmo tempo"), null,
                            Styles.mutedTextColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 262122);
                    String daysText;
                    // Expiry is checked first, so an expired account shows the ended text even
                    // when daysLeft is set. Otherwise 1 gives "1 dia restante" and 5 gives "5 dias
                    // restantes".
                    if (account.isSubscriptionExpired()) {
                        daysText = "Validade encerrada";
                    } else if (daysLeft == null) {
                        daysText = "Sem vencimento definido";
                    } else {
                        String unitLabel = daysLeft.intValue() == 1 ? "dia restante" : "dias restantes";
                        daysText = daysLeft + " " + unitLabel;
                    }
                    // The expiry check is repeated here to pick the error colour for expired
                    // accounts; active accounts use ColorValue.ACTIVE.
                    Texts.text(daysText, null, account.isSubscriptionExpired() ? StatusColors.errorColor() : ColorValue.ACTIVE,
                            TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    String validityText;
                    // Without an end date, ownerExempt chooses between the owner wording and the
                    // open-ended access wording.
                    if (validUntil == null) {
                        validityText = plan.optBoolean("ownerExempt") ? "Acesso do dono \u00b7 sem vencimento"
                                : "Sua conta continua com acesso sem prazo.";
                    } else {
                        String prefix = account.isSubscriptionExpired() ? "Terminou" : "V\u00e1lido at\u00e9";
                        long millis = validUntil.longValue();
                        // The date is always rendered in pt-BR with the America/Sao_Paulo zone,
                        // whatever the device settings, so it agrees with the Brasília-time suffix
                        // appended below.
                        DateFormat format = new SimpleDateFormat("dd/MM/yyyy '\u00e0s' HH:mm", new Locale("pt", "BR"));
                        format.setTimeZone(TimeZone.getTimeZone("America/Sao_Paulo"));
                        String formatted = format.format(new Date(millis));
                        String dateText = formatted == null ? "Sem vencimento" : formatted;
                        // The result is prefix, a space, the date text, then the Brasília-time
                        // note; the prefix switches to Terminou when expired.
                        validityText = new StringBuilder(prefix).append(" ").append(dateText)
                                .append(" \u00b7 hor\u00e1rio de Bras\u00edlia").toString();
                    }
                    Texts.text(validityText, null, Styles.mutedTextColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24576, 0, 262122);
                    String buttonLabel = account.isSubscriptionExpired() ? "Reativar meu plano" : "Ver planos e renovar";
                    boolean buttonEnabled = !account.isRefreshingActive();
                    // The renew handler is cached and rebuilt only when the Context changes.
                    boolean contextChanged = composer.changed(context);
                    Object onButtonClick = composer.rememberedValue();
                    if (contextChanged || onButtonClick == empty) {
                        onButtonClick = new ContextAction(context, (byte) 3);
                        composer.updateRememberedValue(onButtonClick);
                    }
                    AppWidgets.primaryButton(buttonLabel, null, buttonEnabled, null, (NoArgCallback) onButtonClick, composer, 0, 10);

                    // Row holding the reminder texts and the switch
                    VerticalAlign rowAlignment = Alignments.ROW_ALIGNMENT;
                    // The row node is emitted by hand. The code starts a reusable node, creates it
                    // on first insertion or reuses the existing one, then applies the measure
                    // policy, composition locals, key hash, insert hook and modifier. The matching
                    // composer.end(true) comes after the switch.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Styles.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.update(composer, setLocals, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeInsertAction onInsert = UiNodeOps.ON_INSERT;
                    NodeUpdater.runOnInsert(composer, onInsert);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.update(composer, setModifier, rowModifier);

                    // Column with the reminder texts
                    UiModifier columnModifier = CommonUi.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    // The column reuses the row's node constructor and setters; its modifier
                    // combines a WeightModifier of 1 with padding before being materialized.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Styles.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier materializedColumn = Modifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.update(composer, setLocals, columnLocals);
                    // applyKeyHash stands in for the separate key-hash update and insert hook used
                    // for the row.
                    NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onInsert);
                    NodeUpdater.update(composer, setModifier, materializedColumn);
                    Texts.text("Avisar antes de acabar", null, 0L, TextUnits.sp(14), FontWeights.LABEL, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    Texts.text("Avisos no app/site e por e-mail quando faltarem 3 dias e 1 dia.", null,
                            Styles.mutedTextColor(), TextUnits.sp(11), null, null, 0L, null, TextUnits.sp(17), 0, false, 0,
                            0, null, null, composer, 24582, 48, 260074);
                    // Closes only the column node; the row stays open, so the switch becomes its
                    // next child.
                    composer.end(true);
                    boolean notifyEnabled = plan.optBoolean("notifyEnabled");
                    boolean switchEnabled;
                    // The switch is enabled only when no refresh is running and the current
                    // profile is missing or flagged main; other profiles see the switch but cannot
                    // change it.
                    if (!account.isRefreshingActive()) {
                        JSONObject profile = account.findCurrentProfile();
                        if (profile == null || profile.optBoolean("main")) {
                            switchEnabled = true;
                        } else {
                            switchEnabled = false;
                        }
                    } else {
                        switchEnabled = false;
                    }
                    // The toggle handler is rebuilt only when the view model instance changes.
                    boolean accountChanged = composer.changed(account);
                    Object onToggle = composer.rememberedValue();
                    if (accountChanged || onToggle == empty) {
                        onToggle = new ViewModelAction(account, (byte) 6);
                        composer.updateRememberedValue(onToggle);
                    }
                    // notifyEnabled is read with optBoolean, so a plan without that key shows the
                    // switch off.
                    Switches.toggle(notifyEnabled, (ValueCallback) onToggle, null, switchEnabled, null, composer, 0, 108);
                    // Closes the row node opened before the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
