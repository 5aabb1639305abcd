package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** The pieces that the account, settings and blocked screens share: their scrolling column, a titled switch row and the plan card. */
public final class AccountLayouts {
    private AccountLayouts() {
    }

    /** A column filling the screen, scrolling, with an 18 padding; content(composer, 0) emits its children. */
    static void screenColumn(Object alignment, Function2 content, Composer composer) {
        Modifier modifier = ComposedModifiers.verticalScroll(SizeModifiers.fillMaxSize, ComposedModifiers.rememberScrollState(composer), true);
        LayoutNodes.emit(composer, ColumnLayouts.columnMeasurePolicy(hw.d, alignment, composer, 0), ComposeLayout.padding(modifier, 18.0F),
                null, content);
    }

    /** A screen's title: large and bold. */
    static void title(String title, Composer composer) {
        Texts.text(title, null, 0L, TextUnits.sp(22), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                1597446, 0, 262062);
    }

    /** A row with a label over its description, and a switch showing checked that hands the new state to onCheckedChange. */
    static void switchRow(String label, String description, boolean checked, ValueCallback onCheckedChange, Composer composer) {
        LayoutNodes.emit(composer, RowLayouts.rowMeasurePolicy(Styles.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 48),
                SizeModifiers.fillMaxWidth(Modifier.EMPTY), null, (Function2) (c, ch) -> {
                    Composer rowComposer = (Composer) c;
                    LayoutNodes.emit(rowComposer, ColumnLayouts.columnMeasurePolicy(Styles.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT,
                            rowComposer, 0), CommonUi.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), null,
                            (Function2) (c2, ch2) -> {
                                Texts.text(label, null, 0L, TextUnits.sp(14), FontWeights.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        null, (Composer) c2, 1597446, 0, 262062);
                                Texts.text(description, null, Styles.mutedTextColor(), TextUnits.sp(11), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, null, (Composer) c2, 24582, 0, 262122);
                                return kotlin.Unit.INSTANCE;
                            });
                    Switches.toggle(checked, onCheckedChange, null, true, null, rowComposer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The plan and validity card (PlanValidityComposable kind 1) over the current subscription: its days left and end of validity
     * when the server gives them (none without a subscription).
     */
    static void planCard(MainViewModel viewModel, Composer composer) {
        JSONObject plan = viewModel.currentSubscription();
        Integer daysLeft = plan.has("daysRemaining") ? plan.optInt("daysRemaining") : null;
        Long validUntil = plan.has("expires") ? plan.optLong("expires") : null;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PlanValidityComposable card = new PlanValidityComposable(plan, viewModel, daysLeft, validUntil, context);
        LayoutNodes.emit(composer, ColumnLayouts.columnMeasurePolicy(Styles.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0),
                ComposeLayout.padding(SizeModifiers.fillMaxWidth(Modifier.EMPTY), 16.0F), null,
                (Function2) (c, ch) -> card.invoke(ColumnScope.INSTANCE, c, 0));
    }
}
