/*
 * Renders one of two composable bodies, chosen by the id that each constructor fixes. The g method
 * receives the composer and its change flags as plain Objects and casts them separately in each
 * branch. Both branches skip all emission through composer.V() when composer.S returns false.
 * Objects that must survive recomposition, the progress provider and each click handler, are read
 * from the composer slot. They are recreated only when their keys change or the slot still holds
 * the empty marker qb0.a.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Composable content: a continue-watching entry (id 0) or the list of episodes of an item (id 1).
 */
public final class ContinueWatchingContent implements la1 {
   public final byte id;
   public final JSONObject item;
   public final Object owner;
   /**
    * Read as a String in branch 0 and cast to yi2 in branch 1, and both constructors accept only a
    * yi2.
    */
   public final bs3 valueState;

   public ContinueWatchingContent(JSONObject item, EpisodeState owner, yi2 valueState) {
      this.id = 1;
      this.item = item;
      this.owner = owner;
      this.valueState = valueState;
   }

   public ContinueWatchingContent(MainViewModel owner, JSONObject item, yi2 valueState) {
      this.id = 0;
      this.owner = owner;
      this.item = item;
      this.valueState = valueState;
   }

   @Override
   public final Object g(Object receiver, Object composerObject, Object changedObject) {
      byte id = this.id;
      Object unit = p74.a;
      lp4 empty = qb0.a;
      int index = 0;
      bs3 valueState = this.valueState;
      Object owner = this.owner;
      JSONObject item = this.item;
      switch (id) {
         case 0: {
            MainViewModel viewModel = (MainViewModel) owner;
            wb0 composer = (wb0) composerObject;
            int changed = (Integer) changedObject;
            // When composer.S returns false the whole body is skipped and composer.V() runs
            // instead, and the second argument is false only when the 0x11 bits of changed equal
            // exactly 16.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Row: thumbnail box, then a column with title, episode info and progress
               g31 fillWidth = rm3.c;
               dd3 rowPolicy = cd3.a(hw.b, ec1.v, composer, 0);
               int rowKeyHash = Long.hashCode(composer.T);
               ew2 rowLocals = composer.l();
               re2 rowModifier = mu2.B(composer, fillWidth);
               pc0 nodeFactory = mb0.b;
               // Each node follows the same order: f0, then k with the factory when composer.S is
               // set or p0 otherwise, then measure policy, locals, key hash, composite hash and
               // modifier, and each opened node needs a matching composer.p(true).
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               jf setMeasurePolicy = mb0.f;
               zy1.u(composer, setMeasurePolicy, rowPolicy);
               jf setLocals = mb0.e;
               zy1.u(composer, setLocals, rowLocals);
               Integer boxedRowKeyHash = rowKeyHash;
               jf setKeyHash = mb0.g;
               zy1.o(composer, boxedRowKeyHash, setKeyHash);
               n9 setCompositeHash = mb0.h;
               zy1.s(composer, setCompositeHash);
               jf setModifier = mb0.d;
               zy1.u(composer, setModifier, rowModifier);
               oe2 modifier = oe2.b;
               // The thumbnail box takes a fixed 68 width, and the info column later gets the rest
               // of the row through the weighted at1 modifier.
               re2 thumbnailModifier = rm3.c(rm3.m(modifier, 68.0F), 1.0F);
               a62 boxPolicy = sw.c(ec1.m, false);
               int boxKeyHash = Long.hashCode(composer.T);
               ew2 boxLocals = composer.l();
               re2 boxModifier = mu2.B(composer, thumbnailModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               zy1.u(composer, setMeasurePolicy, boxPolicy);
               zy1.u(composer, setLocals, boxLocals);
               wq3.r(boxKeyHash, composer, setKeyHash, composer, setCompositeHash);
               zy1.u(composer, setModifier, boxModifier);
               ec1 boxScope = ec1.D;
               hw.b(viewModel, (String) valueState.getValue(), DetailExtractor.getTitle(item), fillWidth, null, null, composer, 3072, 48);
               long black = g60.b;
               sw.a(gn1.q(fillWidth, g60.b(0.15F, black), hw.O), composer, 6);
               DecorationLayers.scrim(boxScope.j(), composer, 0);
               sj1 playIcon = ay1.b;
               // The icon is built once and cached in ay1.b, so later compositions reuse the same
               // vector instead of rebuilding the path.
               if (playIcon == null) {
                  qj1 iconBuilder = new qj1("Filled.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i94.a;
                  bq3 fill = new bq3(black);
                  be1 path = wq3.e(12.0F, 2.0F);
                  path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.t(4.48F, 10.0F, 10.0F, 10.0F);
                  path.t(10.0F, -4.48F, 10.0F, -10.0F);
                  path.s(17.52F, 2.0F, 12.0F, 2.0F);
                  path.j();
                  path.r(10.0F, 16.5F);
                  path.w(-9.0F);
                  path.q(6.0F, 4.5F);
                  path.q(-6.0F, 4.5F);
                  path.j();
                  qj1.a(iconBuilder, path.a, fill);
                  playIcon = iconBuilder.b();
                  ay1.b = playIcon;
               }

               ji1.a(playIcon, "Continuar assistindo", rm3.i(boxScope.h(modifier, ec1.q), 26.0F), g60.d, composer, 3120, 0);
               // Closes the thumbnail box before the column opens, so the column becomes the box's
               // sibling inside the row rather than its child.
               composer.p(true);
               re2 infoModifier = jd0.I(new at1(1.0F, true), 12.0F);
               a70 columnPolicy = y60.a(hw.f, ec1.y, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               ew2 columnLocals = composer.l();
               re2 columnModifier = mu2.B(composer, infoModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               zy1.u(composer, setMeasurePolicy, columnPolicy);
               zy1.u(composer, setLocals, columnLocals);
               wq3.r(columnKeyHash, composer, setKeyHash, composer, setCompositeHash);
               zy1.u(composer, setModifier, columnModifier);
               String title = DetailExtractor.getTitle(item);
               k04.b(title, null, 0L, kw1.u(12), v71.q, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                       1597440, 24960, 241582);
               // A weighted spacer sits between the title and the episode line. The minutes shown
               // below come from position / 60 truncated, so 1530 gives 25, and a missing position
               // gives NaN from optDouble, which casts to 0.
               kw1.e(composer, new at1(1.0F, true));
               // Episode prefix for series, then the watched position in minutes
               k04.b(no2.i(qo1.q(JSONUtils.getString(item, "kind", ""), "series")
                       ? wq3.i("Ep. ", JSONUtils.getString(item, "episode_title", "1"), " \u00b7 ") : "", " min",
                       (int) (item.optDouble("position") / 60.0)), null, hw.Q(), kw1.u(10), null, null, 0L, null,
                       0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
               boolean itemChanged = composer.h(item);
               Object progress = composer.P();
               // The WatchedProgress is reused across recompositions and rebuilt only when
               // composer.h reports a different item or the slot still holds the empty marker.
               if (itemChanged || progress == empty) {
                  progress = new WatchedProgress(item, (byte) 17);
                  composer.m0(progress);
               }

               i33.b((u91) progress, rm3.e(jd0.M(rm3.d(modifier, 1.0F), 0.0F, 7.0F, 0.0F, 0.0F, 13), 2.0F), SeasonalTheme.accentColor(),
                       ia.d(4281348144L), 0, 0.0F, null, composer, 3120, 112);
               // These two closes end the info column and then the row, matching the order in
               // which they were opened.
               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }
            break;
         }
         case 1: {
            EpisodeState episodeState = (EpisodeState) owner;
            yi2 selectedState = (yi2) valueState;
            wb0 composer = (wb0) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // index counts episodes in list order and becomes both a key and an argument of
               // each click handler.
               for (Object element : JSONUtils.getObjectList(item, "episodes")) {
                  int nextIndex = index + 1;
                  // index only goes negative after int overflow, and that case calls lh4.Q() and
                  // then throws a NullPointerException.
                  if (index < 0) {
                     lh4.Q();
                     throw null;
                  }

                  JSONObject episode = (JSONObject) element;
                  ja0 content = rq1.W(1014715697, new EpisodeTitleContent(episode, (byte) 3), composer);
                  // The non-short-circuit | makes both composer.f and composer.d run on every
                  // pass, whatever the first returns.
                  boolean keysChanged = composer.f(episodeState) | composer.d(index);
                  Object onClick = composer.P();
                  if (keysChanged || onClick == empty) {
                     // For the third episode index is 2, so its handler is built with 2 and is
                     // rebuilt if episodeState or that index key changes.
                     onClick = new EpisodeMenuPick(index, episodeState, selectedState);
                     composer.m0(onClick);
                  }

                  kc.b(content, (u91) onClick, null, null, false, null, null, composer, 6, 508);
                  index = nextIndex;
               }
            } else {
               composer.V();
            }
            break;
         }
      }

      // Both branches return p74.a.
      return unit;
   }
}
