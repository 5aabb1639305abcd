/*
 * Supplies the content lambdas for a set of small UI slots: one class covers 29 numbered branches
 * plus a default, and the byte stored at construction picks which branch invoke runs. Each branch
 * casts its three loosely typed arguments to a scope, a Composer and an int change mask. It then
 * asks the composer whether to render, and either emits text, icons and spacers or tells the
 * composer to skip the group. Two branches build a vector icon on first use and keep it in a
 * static field so later calls reuse it. Every branch returns the Kotlin Unit singleton.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Because index is final, an instance renders the same branch on every call, so each slot needs
 * its own instance.
 */
public final class ActionButtonLambda implements TriFunction {
   /**
    * Selects the branch in invoke: 0 to 28 pick a numbered case, and any other byte value,
    * including negatives, falls to the default message case.
    */
   public final byte index;

   public ActionButtonLambda(byte b) {
      this.index = b;
   }

   // Renders the content of the button or label slot selected by index.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // mode holds the index only long enough to drive the switch; every case then overwrites it
      // with the low bit of the change mask, so after the switch head it no longer names the
      // branch.
      int mode = this.index;
      // Each call runs exactly one case and returns from it, so dirty starts at true on every
      // invocation and is cleared only by that case's change-mask test.
      boolean dirty = true;
      // Base modifier that the size and width chains in cases 2, 20 and 25 start from; the
      // text-only cases never use it.
      Modifier modifier = Modifier.EMPTY;
      // Returned from every branch, so callers get Unit whichever case ran.
      Unit unit = Unit.INSTANCE;
      switch(mode) {
      case 0: {
         // Cases expect a RowScope except 2 (BarScope), 14 and the default (BoxScope); a scope of
         // the wrong type makes this cast throw ClassCastException before anything renders.
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         // Unboxing throws NullPointerException if changedArg is null, and ClassCastException if
         // it is not an Integer.
         int changed = (Integer)changedArg;
         // Only dereferences the scope: a null scope throws NullPointerException here even though
         // the content never uses it.
         scope.getClass();
         // The low bit of the mask becomes the first argument to shouldRender.
         mode = changed & 1;
         // dirty becomes false only when bit 16 is set and bit 1 is clear: changed = 16 gives 16 &
         // 17 = 16, so dirty is false; changed = 17 gives 17 and changed = 0 gives 0, so dirty
         // stays true.
         if ((changed & 17) == 16) {
            dirty = false;
         }

         // The composer decides from the low bit and dirty whether to emit; the else branch calls
         // skipGroup instead, so each call either emits or skips, never both.
         if (composer.shouldRender(mode, dirty)) {
            // Only the string and the composer vary here; the other positional arguments are zeros
            // and nulls, and the trailing integers 6, 0, 262142 recur in every case whose only
            // argument is the text.
            TextKt.text("Apagar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 1: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Same shape as case 0; only the label string differs.
            TextKt.text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 2: {
         BarScope scope = (BarScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // Folds the two steps the other cases spell out into one expression: changed & 1, and
         // whether changed & 17 differs from 16, which is the same test that sets dirty elsewhere.
         if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // The 7-unit size is applied to the empty modifier first, and that result is what
            // withColorFill fills with ColorValue.CONTRAST in the default shape.
            BarIndicator.show(UiHelpers.withColorFill(RangesKt.size(modifier, 7.0F), ColorValue.CONTRAST, DefaultShapes.DEFAULT), composer, 0);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 3: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Each case that passes a color in the third argument and nothing else ends with
            // 262138 rather than 262142; the cases using ColorValue.CONTRAST also use 390 where
            // the others use 6.
            TextKt.text("Tentar novamente", null, ColorValue.CONTRAST, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 4: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // The muted color is fetched on every render rather than stored, so the label follows
            // whatever UiUtils.mutedTextColor returns at that moment.
            TextKt.text("Fechar", null, UiUtils.mutedTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 5: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Cases 5 and 6 differ only in the sign of the label; this lambda renders the label
            // and takes no click action of its own.
            TextKt.text("−10 s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 6: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("+10 s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 7: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Same label as case 25, but here as plain colored text without the icon and spacer
            // that case 25 adds.
            TextKt.text("Voltar ao início", null, ColorValue.CONTRAST, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 8: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Passing a size from SafeParcelWriter.sp(12) in the fourth argument goes with 24582
            // and 262126 as trailing integers, the same combination cases 9, 25, 26, 27 and 28
            // use.
            TextKt.text("Política de Privacidade", null, 0L, SafeParcelWriter.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 9: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Termos de Uso", null, 0L, SafeParcelWriter.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 10: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Conhecer os planos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 11: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Mostrar todos", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 12: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Shares its label with cases 3, 18 and 21 but takes the accent color; cases 18 and 21
            // issue identical calls, so those two indices render the same thing.
            TextKt.text("Tentar novamente", null, ThemeColors.accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 13: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Próxima", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 14: {
         // Like the default case this branch takes a BoxScope, so an instance with index 14 must
         // be handed a box scope.
         BoxScope scope = (BoxScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Both calls sit behind one shouldRender check, so the label and the title are emitted
            // or skipped together, label first.
            UiUtils.sectionLabel("SUA JORNADA", composer, 6);
            UiUtils.sectionTitle("Histórico", composer, 6);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 15: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Icon first, then text; this icon call passes null where cases 20 and 25 pass a size
            // modifier.
            VectorIcon.draw(IconCatalog.exploreIcon(), null, null, 0L, composer, 48, 12);
            TextKt.text("Explorar título", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 16: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Atualizar catálogo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 17: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Anterior", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 18: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 19: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Voltar aos animes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 20: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // A 15-unit icon, then a 7-unit wide spacer, then 11-sized text with
            // FontWeights.LABEL_WEIGHT, all in that order inside the row.
            VectorIcon.draw(ColorPalette.backIcon(), null, RangesKt.size(modifier, 15.0F), 0L, composer, 432, 8);
            SafeParcelWriter.spacer(composer, RangesKt.width(modifier, 7.0F));
            // Adding a weight after the size changes the trailing integers to 1597446 and 262062,
            // as in case 23; case 22 also passes a color and ends with 262058.
            TextKt.text("Voltar aos detalhes", null, 0L, SafeParcelWriter.sp(11), FontWeights.LABEL_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 21: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 22: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            long fontSize = SafeParcelWriter.sp(13);
            // fontSize is just a local for the same sp(13) value that case 23 passes inline.
            TextKt.text("Pular abertura", null, ThemeColors.accent(), fontSize, FontWeights.ACTION_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 23: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Próximo episódio ›", null, 0L, SafeParcelWriter.sp(13), FontWeights.ACTION_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 24: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // The icon is built on first use and cached.
            ImageVector lockIcon = FlowUtilsKt.lockOpen;
            ImageVector icon = lockIcon;
            // A null field means no earlier call has built the icon; once the field is assigned
            // below, every later render skips this block and draws the stored vector.
            if (lockIcon == null) {
               // The coordinates below stay within 0 to 24, matching the four 24.0F sizes given to
               // the builder.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColorBrush brush = new SolidColorBrush(ColorValue.ICON_FILL);
               // Three subpaths are added: each close() ends one before the next moveTo starts
               // another, and all of them go into a single addPath call with one brush.
               PathBuilder path = PathBuilders.moveTo(12.0F, 17.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
               path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(18.0F, 8.0F);
               path.horizontalLineToRelative(-1.0F);
               path.lineTo(17.0F, 6.0F);
               path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
               path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
               path.horizontalLineToRelative(1.9F);
               path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
               path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
               path.verticalLineToRelative(2.0F);
               path.lineTo(6.0F, 8.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(10.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(20.0F, 10.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(18.0F, 20.0F);
               path.lineTo(6.0F, 20.0F);
               path.lineTo(6.0F, 10.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(10.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               // The built vector goes both to the local drawn below and to FlowUtilsKt.lockOpen
               // for later calls.
               lockIcon = builder.build();
               icon = lockIcon;
               FlowUtilsKt.lockOpen = lockIcon;
            }

            // The icon is tinted with the accent color, and the label beside it uses the same
            // accent.
            VectorIcon.draw(icon, null, null, ThemeColors.accent(), composer, 48, 4);
            TextKt.text("Destravar", null, ThemeColors.accent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 25: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // The icon is built on first use and cached.
            ImageVector restartIcon = RestartIconCache.restartAlt;
            if (restartIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long fillColor;
               // fillColor is captured in the assignment so the second brush below gets the same
               // color without reading ColorValue.ICON_FILL again.
               SolidColorBrush brush = new SolidColorBrush(fillColor = ColorValue.ICON_FILL);
               // Unlike case 24, the builder is created directly rather than through
               // PathBuilders.moveTo, so the first moveTo is called explicitly.
               PathBuilder path = new PathBuilder((byte)2);
               path.moveTo(12.0F, 5.0F);
               path.verticalLineTo(2.0F);
               path.lineTo(8.0F, 6.0F);
               path.lineToRelative(4.0F, 4.0F);
               path.verticalLineTo(7.0F);
               path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
               path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
               path.verticalLineToRelative(2.02F);
               path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
               path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
               path.close();
               // The first path is added before the second is assembled; both go into the same
               // builder, so the finished icon holds two separately filled paths.
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               SolidColorBrush arrowBrush = new SolidColorBrush(fillColor);
               // The second path is a raw node list in drawing order, ended by CloseNode.INSTANCE;
               // its initial capacity of 32 exceeds the eight nodes added, so the list never
               // grows.
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new MoveToNode(6.0F, 13.0F));
               nodes.add(new RelativeCurveNode(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
               nodes.add(new LineToNode(6.34F, 7.34F));
               nodes.add(new CurveToNode(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
               nodes.add(new RelativeCurveNode(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
               nodes.add(new RelativeVerticalNode(-2.02F));
               nodes.add(new CurveToNode(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
               nodes.add(CloseNode.INSTANCE);
               ImageVectorBuilder.addPath(builder, nodes, arrowBrush);
               restartIcon = builder.build();
               // There is no separate icon local here: the same variable is drawn below whether it
               // came from the cache or was just built.
               RestartIconCache.restartAlt = restartIcon;
            }

            // Drawn at 18 units, followed by an 8-unit wide spacer and then the 11-sized label.
            VectorIcon.draw(restartIcon, null, RangesKt.size(modifier, 18.0F), 0L, composer, 432, 8);
            SafeParcelWriter.spacer(composer, RangesKt.width(modifier, 8.0F));
            TextKt.text("Voltar ao início", null, 0L, SafeParcelWriter.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 26: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Trocar foto", null, 0L, SafeParcelWriter.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 27: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // Cases 26, 27 and 28 share every argument but the label.
            TextKt.text("Trocar banner", null, 0L, SafeParcelWriter.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      case 28: {
         RowScope scope = (RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            TextKt.text("Sair", null, 0L, SafeParcelWriter.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      default: {
         // The default covers every index not listed, including 29 and above and all negative
         // bytes, and expects a BoxScope.
         BoxScope scope = (BoxScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         mode = changed & 1;
         if ((changed & 17) == 16) {
            dirty = false;
         }

         if (composer.shouldRender(mode, dirty)) {
            // The only case with a value in the ninth argument, SafeParcelWriter.sp(18), and a
            // non-zero second trailing integer, 48; the label contains a newline, so it spans two
            // lines.
            TextKt.text("O filme roda aqui. A conversa também.\nMande uma mensagem para começar.", null, UiUtils.mutedTextColor(), SafeParcelWriter.sp(11), null, null, 0L, null, SafeParcelWriter.sp(18), 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      }
   }
}
