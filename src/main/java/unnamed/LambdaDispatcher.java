/*
 * Runs one of many two-argument lambdas, chosen by a byte kind fixed at construction. Kinds 0, 1,
 * 5 to 28 and every unmatched value cast the first argument to a UiComposer, emit Portuguese text,
 * icons or a column, and return UnitValue.INSTANCE. Kind 4 joins a string with a list entry. Kinds
 * 2 and 3 turn a size into a rounded offset and return it boxed. Kind 7 builds a nested kind-2
 * dispatcher to use as its column's spacing helper. Three branches build vector icons on first use
 * and cache them in static fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LambdaDispatcher implements ComposableFunction {
   /**
    * Picks the branch in invoke. Any value outside 0 to 28, including negative bytes, falls to the
    * default cast-disconnect icon branch.
    */
   public final byte kind;

   /**
    * Stores kind only; instances carry no other state, so one instance per kind can be reused.
    */
   public LambdaDispatcher(byte kind) {
      this.kind = kind;
   }

   /**
    * Ignores its int argument and behaves the same as the one-argument constructor.
    */
   public LambdaDispatcher(int unused, byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Base value passed to size, padding and materialize in several branches. It is read on
      // every call, even for kinds that never use it.
      DensityHolder modifier = DensityHolder.instance;
      Object unit = UnitValue.INSTANCE;
      // Assigned only in kinds 2 and 3, the only branches that break out of the switch instead of
      // returning.
      int round;
      switch (kind) {
         case 0: {
            // Kind 0 never reads the second argument and always passes ChangedFlags.update(1).
            UiComposer composer = (UiComposer) first;
            SharedSections.renderPrimary(ChangedFlags.update(1), composer);
            return unit;
         }
         case 1: {
            // Same as kind 0, but calls renderSecondary.
            UiComposer composer = (UiComposer) first;
            SharedSections.renderSecondary(ChangedFlags.update(1), composer);
            return unit;
         }
         case 2: {
            // Start-aligned offset: depends on the layout direction.
            int size = (Integer) first;
            // Example with size 100: Ltr gives round(0 * 50) = 0, and any other direction gives
            // round(2 * 50) = 100. The offset is therefore either zero or the whole size.
            round = Math.round((1.0F + ((LayoutDir) second == LayoutDir.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            break;
         }
         case 3: {
            int size = (Integer) first;
            LayoutDir direction = (LayoutDir) second;
            // The result is half the size for either direction, rounded half up by Math.round. For
            // example, size 101 gives round(50.5) = 51 and size 7 gives 4.
            round = Math.round((1.0F + 0.0F) * ((size + 0) / 2.0F));
            break;
         }
         case 4: {
            String text = (String) first;
            ListEntry entry = (ListEntry) second;
            // Builds a comma-separated list one entry at a time. "" with entry A gives "A", and
            // then "A" with entry B gives "A, B".
            return text.length() == 0 ? entry.toString() : new StringBuilder(text).append(", ").append(entry).toString();
         }
         case 5: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // Passes the low bit of changed, and whether the two low bits differ from binary 10.
            // For example, changed 2 gives false and changed 3 gives true. When shouldExecute
            // returns false, this branch emits nothing and calls skipCurrentGroup instead. Kinds 6
            // to 28 and the default repeat this pattern.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Emits the age-rating heading with all styling arguments left at their zero or
               // null defaults.
               TextComposables.text("Classifica\u00e7\u00e3o indicativa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Emits the fixed "about" heading, with the same default arguments as kind 5.
               TextComposables.text("Sobre o Movyra", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Column measure policy with spacing 12 and start alignment. The nested
               // LambdaDispatcher of kind 2 computes the direction-dependent offset shown in that
               // branch.
               LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new LambdaDispatcher((byte) 2)),
                     Alignments.start, composer, 6);
               // Folds the composer's long compoundKeyHash into an int so setCompositeKey can
               // apply it to the node.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               ResolvedModifier resolved = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor nodeFactory = UiNodeOps.nodeFactory;
               // A node is created only while composer.inserting is set; otherwise the existing
               // node is reused through useNode. The NodeUpdater calls below apply the policy,
               // locals, key hash, attach hook and modifier to whichever node was chosen, so they
               // must follow this step.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
               NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
               NodeUpdater.setCompositeKey(composer, keyHash, UiNodeOps.setKeyHash);
               NodeUpdater.init(composer, UiNodeOps.onAttach);
               NodeUpdater.set(composer, UiNodeOps.setModifier, resolved);
               // Column content: an explanatory paragraph about where the rating metadata comes
               // from, then the secondary shared section with changed flags 0.
               TextComposables.text("As classifica\u00e7\u00f5es indicativas dispon\u00edveis s\u00e3o metadados brasileiros do TMDB. Nem todos os t\u00edtulos possuem uma classifica\u00e7\u00e3o identificada.",
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               SharedSections.renderSecondary(0, composer);
               // Closes the node opened by startReusableNode, after both children have been
               // emitted.
               composer.end(true);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 8: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = UpdateIconCache.systemUpdate;
               // The icon is built only when the static cache is empty, so later calls reuse the
               // same VectorIcon. The 24-unit viewport matches the path coordinates below.
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Colors.black);
                  IconPathBuilder path = new IconPathBuilder((byte) 2);
                  path.moveTo(17.0F, 1.01F);
                  path.lineTo(7.0F, 1.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(19.0F, 3.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                  path.close();
                  path.moveTo(17.0F, 19.0F);
                  path.lineTo(7.0F, 19.0F);
                  path.lineTo(7.0F, 5.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineToRelative(14.0F);
                  path.close();
                  path.moveTo(16.0F, 13.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.lineTo(13.0F, 8.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineTo(8.0F, 13.0F);
                  path.lineToRelative(4.0F, 4.0F);
                  path.lineToRelative(4.0F, -4.0F);
                  path.close();
                  // Adds the finished path with a black solid fill, builds the icon and stores it
                  // in UpdateIconCache so the path is not rebuilt on later calls.
                  VectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  UpdateIconCache.systemUpdate = icon;
               }
               // Draws the update icon with no content description, tinted with the theme content
               // color.
               IconRenderer.icon(icon, null, null, ThemeColors.contentColor(), composer, 48, 4);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 9: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Label meaning "update available".
               TextComposables.text("Atualiza\u00e7\u00e3o dispon\u00edvel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Small 14-unit "already watched" icon with the accent tint.
               IconRenderer.icon(PlayerUtils.watchedIcon(), "J\u00e1 assistido", SizeModifiers.size(modifier, 14.0F),
                     AccentColors.accent, composer, 3504, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 11: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Close icon whose description means "close comments", with the muted tint and no
               // size modifier.
               IconRenderer.icon(CloseIcons.close(), "Fechar coment\u00e1rios", null, AppColors.mutedColor(), composer, 48, 4);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 12: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = IconCache.keyboardArrowDown;
               // Built once from a plain node list instead of IconPathBuilder, and cached in
               // IconCache like the delete-sweep icon.
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Colors.black);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new MoveToNode(7.41F, 8.59F));
                  nodes.add(new LineToNode(12.0F, 13.17F));
                  nodes.add(new RelativeLineToNode(4.59F, -4.58F));
                  nodes.add(new LineToNode(18.0F, 10.0F));
                  nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                  nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
                  nodes.add(new RelativeLineToNode(1.41F, -1.41F));
                  nodes.add(CloseNode.INSTANCE);
                  VectorBuilder.addPath(builder, nodes, brush);
                  icon = builder.build();
                  IconCache.keyboardArrowDown = icon;
               }
               // Passes 0L as the tint, unlike most icon branches here, which pass an explicit
               // color.
               IconRenderer.icon(icon, "Recolher editor", null, 0L, composer, 48, 12);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 13: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Text size is 13 sp; the flag arguments differ from the plain-text branches
               // because a size is supplied.
               TextComposables.text("O que voc\u00ea achou?", null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 24582, 0, 262126);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 14: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = MoreIcons.moreVert();
               long tint = AppColors.mutedColor();
               // Comment-options icon sized 18 with the muted tint.
               IconRenderer.icon(icon, "Op\u00e7\u00f5es do coment\u00e1rio", SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 15: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Delete action label.
               TextComposables.text("Excluir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 16: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Report action label.
               TextComposables.text("Denunciar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 17: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Placeholder asking the user to describe the problem.
               TextComposables.text("Descreva o problema", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                     composer, 6, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 18: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = IconCache.deleteSweep;
               // Built once and cached in IconCache. Its three bars and bin outline are each a
               // closed subpath.
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Colors.black);
                  IconPathBuilder path = new IconPathBuilder((byte) 2);
                  path.moveTo(15.0F, 16.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.close();
                  path.moveTo(15.0F, 8.0F);
                  path.horizontalLineToRelative(7.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(-7.0F);
                  path.close();
                  path.moveTo(15.0F, 12.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(-6.0F);
                  path.close();
                  path.moveTo(3.0F, 18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(13.0F, 8.0F);
                  path.lineTo(3.0F, 8.0F);
                  path.verticalLineToRelative(10.0F);
                  path.close();
                  path.moveTo(14.0F, 5.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.lineTo(6.0F, 4.0F);
                  path.lineTo(5.0F, 5.0F);
                  path.lineTo(2.0F, 5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, brush);
                  icon = builder.build();
                  IconCache.deleteSweep = icon;
               }
               // Icon described as "delete all downloads", with the muted tint.
               IconRenderer.icon(icon, "Apagar todos os downloads", null, AppColors.mutedColor(), composer, 48, 4);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 19: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = InfoIcons.info();
               long tint = AppColors.mutedColor();
               // Info icon sized 20 with the muted tint.
               IconRenderer.icon(icon, "Ver informa\u00e7\u00f5es", SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 20: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = PlayIcons.play();
               long tint = ThemeColors.contentColor();
               // Icon for playing a downloaded episode, sized 21 with the theme content tint.
               IconRenderer.icon(icon, "Assistir epis\u00f3dio baixado", SizeModifiers.size(modifier, 21.0F), tint, composer, 432, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 21: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Warning shown before a download is removed: the video and saved data go, and can
               // be downloaded again while the plan allows.
               TextComposables.text("O v\u00eddeo e os dados salvos ser\u00e3o removidos do app. Voc\u00ea poder\u00e1 baixar novamente enquanto seu plano permitir.",
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 22: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Back-arrow icon in white, described as going back to the drama.
               IconRenderer.icon(BackIcons.arrowBack(), "Voltar ao drama", null, Colors.white, composer, 3120, 4);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 23: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Small "DRAMA" badge text with padding 10 by 6, size 9 sp, bold weight and a
               // second sp value of 1.
               TextComposables.text("DRAMA", LayoutUtils.padding(modifier, 10.0F, 6.0F), ThemeColors.contentColor(), Units.sp(9),
                     FontWeights.bold, null, Units.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 102260790, 0, 261800);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 24: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // More-options icon with the theme content tint and no size modifier.
               IconRenderer.icon(MoreIcons.moreVert(), "Mais op\u00e7\u00f5es", null, ThemeColors.contentColor(), composer, 48, 4);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 25: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Clear-search icon sized 17, with tint 0L.
               IconRenderer.icon(CloseIcons.close(), "Limpar busca", SizeModifiers.size(modifier, 17.0F), 0L, composer, 432, 8);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 26: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // "All" label at 12 sp, using the same flag arguments as the 13 sp heading in kind
               // 13.
               TextComposables.text("Todos", null, 0L, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                     24582, 0, 262126);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 27: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = CloseIcons.close();
               long tint = Colors.white;
               // White close icon sized 21, described as closing the cast session.
               IconRenderer.icon(icon, "Fechar transmiss\u00e3o", SizeModifiers.size(modifier, 21.0F), tint, composer, 3504, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 28: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // White cast-to-TV icon sized 22.
               VectorIcon icon = LayoutUtils.castIcon();
               long tint = Colors.white;
               IconRenderer.icon(icon, "Transmitir para TV", SizeModifiers.size(modifier, 22.0F), tint, composer, 3504, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reached by every kind without a case, and draws the disconnect-TV icon.
               IconRenderer.icon(PlayerUtils.getCastConnectedIcon(), "Desconectar TV", null, ThemeColors.contentColor(), composer, 48, 4);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
      }
      // Boxes round as an Integer, because invoke returns Object.
      return round;
   }
}
