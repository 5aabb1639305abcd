/*
 * Implements a one-argument lambda with two behaviors chosen by variant. Variant 0, from the plans
 * constructor, fills a lazy list with header items, then either an empty-state item or a cart
 * header, then one item per cart entry and a footer. Any other variant, set to 1 by the
 * measured-items constructor, places three measured items in one row: start on the left, end at
 * the right edge of the max width and center between them, each centered vertically within
 * intValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LayoutLambda implements SuspendFunction {
    public final byte variant;
    /**
     * These generic fields hold different types per variant and are cast back in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longValue;
    public final int intValue;
    public final Object context;

    public LayoutLambda(MeasuredItem start, int height, MeasuredItem center, MeasuredItem end, long constraints, MeasureContext scope,
                        LayoutConfig fontSize, int textY, int textX) {
        this.variant = (byte) 1;
        this.first = start;
        this.intValue = height;
        this.second = center;
        this.third = end;
        this.longValue = constraints;
        this.context = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        byte variant = this.variant;
        Object unit = UnitResult.INSTANCE;
        Object context = this.context;
        long longValue = this.longValue;
        Object third = this.third;
        Object second = this.second;
        int intValue = this.intValue;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ArrayList plans = (ArrayList) first;
                LinkedHashMap cartByPlan = (LinkedHashMap) second;
                RoomCodeState onPurchaseLongClick = (RoomCodeState) third;
                MainViewModel viewModel = (MainViewModel) context;
                LazyListBuilder scope = (LazyListBuilder) p1;
                PlanScreenLambda planHeader = new PlanScreenLambda(plans, onPurchaseLongClick, (byte) 5);
                LazyListBuilder.item(scope, null, new KeyedLambda(-1700738880, true, planHeader), 3);
                HeaderContent headerContent = new HeaderContent(intValue, longValue);
                LazyListBuilder.item(scope, null, new KeyedLambda(696033463, true, headerContent), 3);
                // Exactly one of the empty-state item and the cart header is added, depending on
                // whether plans is empty.
                if (plans.isEmpty()) {
                    ScreenContent screenContent = new ScreenContent(viewModel, (byte) 3);
                    LazyListBuilder.item(scope, null, new KeyedLambda(377329627, true, screenContent), 3);
                }
                if (!plans.isEmpty()) {
                    CartHeaderContent cartHeader = new CartHeaderContent(cartByPlan, (byte) 3);
                    LazyListBuilder.item(scope, null, new KeyedLambda(560076050, true, cartHeader), 3);
                }
                // Cart items follow the map's insertion order, because a LinkedHashMap iterates
                // its values in that order.
                List cartItems = CollectionUtils.toList((Iterable) cartByPlan.values());
                ItemKeyLambda fail = new ItemKeyLambda((byte) 27);
                int size = cartItems.size();
                CancelHandlerMutex item = new CancelHandlerMutex(fail, cartItems, (byte) 4);
                ItemTypeLambda keepThemIf = new ItemTypeLambda(cartItems, (byte) 1);
                CartItemContent useBundle = new CartItemContent(cartItems, viewModel, onPurchaseLongClick, (byte) 2);
                // One lazy item is declared per cart entry, and the three lambdas passed with size
                // all capture the same cartItems list, so their indexes line up.
                scope.items(size, item, keepThemIf, new KeyedLambda(802480018, true, useBundle));
                if (!plans.isEmpty()) {
                    LazyListBuilder.item(scope, null, ScreenSingletons.footer, 3);
                }
                return unit;
            }
            default: {
                MeasuredItem start = (MeasuredItem) first;
                MeasuredItem center = (MeasuredItem) second;
                MeasuredItem end = (MeasuredItem) third;
                DensityScope density = (MeasureContext) context;
                PlacementContext placement = (PlacementContext) p1;
                // Each item is centered in the row height: a height of 56 with an item 24 tall
                // gives (56 - 24) / 2 = 16.
                PlacementContext.place(placement, start, 0, (intValue - start.height) / 2);
                // minX is the larger of the edge padding in pixels and the start item's width, so
                // the center item never begins before either one.
                int minX = Math.max(density.roundToPx(Dimens.edgePadding), start.width);
                int endWidth = end.width;
                int centerWidth = center.width;
                // (1.0F + -1.0F) is 0, so x always starts at 0 before the clamp below.
                int x = Math.round((1.0F + -1.0F) * ((ConstraintsUtils.maxWidth(longValue) - centerWidth) / 2.0F));
                int shift;
                // Keep the center item clear of the start and end items.
                if (x < minX) {
                    // With an edge padding of 16 px and a start width of 40, minX is 40 and x
                    // moves from 0 to 40.
                    shift = minX - x;
                    x += shift;
                } else if (center.width + x > ConstraintsUtils.maxWidth(longValue) - endWidth) {
                    shift = ConstraintsUtils.maxWidth(longValue) - endWidth - (center.width + x);
                    x += shift;
                }
                PlacementContext.place(placement, center, x, (intValue - center.height) / 2);
                // The end item sits flush with the right edge of the maximum width from the
                // constraints.
                PlacementContext.place(placement, end, ConstraintsUtils.maxWidth(longValue) - end.width, (intValue - end.height) / 2);
                return unit;
            }
        }
    }

    public LayoutLambda(ArrayList plans, LinkedHashMap cartByPlan, RoomCodeState onPurchaseLongClick, long longValue, int intValue,
                        MainViewModel viewModel) {
        this.variant = 0;
        this.first = plans;
        this.second = cartByPlan;
        this.third = onPurchaseLongClick;
        this.longValue = longValue;
        this.intValue = intValue;
        this.context = viewModel;
    }
}
