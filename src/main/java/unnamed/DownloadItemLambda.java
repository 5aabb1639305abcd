/*
 * Holds one of four composable bodies, chosen by kind at construction, behind a single invoke that
 * takes a composer and integer change flags. Kind 0 draws a downloaded-title card: a poster from
 * the offline store or a placeholder icon, the title and year, a saved-files status, action
 * buttons, and a toggle that expands a per-entry list whose state comes from the store and from
 * OfflineDownloadService.activeDownloads. Kind 2, through renderSheet, builds a bottom-sheet
 * column and, when a drag handle is given, wraps it in a new kind 1 instance that adds dismiss
 * handling and label-based semantics. Kind 3 blends two text styles by an animated fraction and
 * provides the result together with a content color. Every branch emits nodes in a strict start
 * and end order and reuses callbacks kept by rememberedValue until their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinenix.movyrafilmes.OfflineDownloadService;
import com.prinenix.movyrafilmes.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Implements ComposableFunction so every kind is called the same way. The eight payload fields are
 * untyped slots whose meaning depends on kind, so each branch casts them back to the types its
 * constructor accepted; a slot read under the wrong kind fails with a ClassCastException.
 */
public final class DownloadItemLambda implements ComposableFunction {
   /**
    * Selects the branch in invoke: 0 draws the download card, 1 the drag-handle box, 2 goes to
    * renderSheet, and any other value reaches the text-style blend. Only the fourth constructor
    * produces a value outside 0 to 2, namely 3.
    */
   public final byte kind;
   /**
    * In kind 0 holds the expanded flag, in kind 1 the sheet model, in kind 2 the composable that
    * yields window insets, and in kind 3 the starting text style.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object callback;
   /**
    * Read as the series flag in kind 0, passed through unchanged from kind 2 into kind 1 for its
    * semantics block, and in kind 3 decides whether the blended style takes the animated color
    * held in info.
    */
   public final boolean isSeries;
   public final Object info;
   public final Object items;
   public final Object extra;

   /**
    * Kind 2 sheet body. tertiary receives the sheet model, secondary the layer state, callback the
    * optional drag handle, info the column content, items the dismiss action and extra the launch
    * scope; renderSheet reads the fields under exactly these roles.
    */
   public DownloadItemLambda(ComposableFunction primary, SheetLayerState secondary, BottomSheetModel tertiary,
         ComposableFunction callback, ScopedContent info, Action items, LaunchScope extra, boolean isSeries) {
      kind = 2;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.callback = callback;
      this.info = info;
      this.items = items;
      this.extra = extra;
      this.isSeries = isSeries;
   }

   /**
    * Kind 0 download card. The argument order differs from the field order: the last parameter,
    * the pending-entry holder, lands in secondary, the view model goes to tertiary, and the entry
    * and media JSON objects go to callback and info.
    */
   public DownloadItemLambda(MutableValue primary, MainViewModel tertiary, JSONObject callback, JSONObject info,
         boolean isSeries, ArrayList items, List extra, MutableValue secondary) {
      kind = 0;
      this.primary = primary;
      this.tertiary = tertiary;
      this.callback = callback;
      this.info = info;
      this.isSeries = isSeries;
      this.items = items;
      this.extra = extra;
      this.secondary = secondary;
   }

   /**
    * Kind 1 drag-handle box, created only by renderSheet. The three strings are stored as
    * callback, info and items and are read back as the dismiss, expand and collapse labels; extra
    * is the drag handle drawn inside the box.
    */
   public DownloadItemLambda(BottomSheetModel primary, Action secondary, LaunchScope tertiary, boolean isSeries,
         String callback, String info, String items, ComposableFunction extra) {
      kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.isSeries = isSeries;
      this.callback = callback;
      this.info = info;
      this.items = items;
      this.extra = extra;
   }

   /**
    * Kind 3 style blend: primary and secondary are the start and end styles, tertiary holds the
    * animated fraction, callback the animated content color, info the animated override color,
    * items the content and extra the style context.
    */
   public DownloadItemLambda(TextStyleSpec primary, TextStyleSpec secondary, StateValue tertiary, StateValue callback,
         boolean isSeries, StateValue info, ContentFunction items, StyleContext extra) {
      kind = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.callback = callback;
      this.isSeries = isSeries;
      this.info = info;
      this.items = items;
      this.extra = extra;
   }

   /**
    * arg0 must be the composer and arg1 a Number carrying the change flags. Every branch returns
    * VoidResult.INSTANCE, except the blend branch when it meets an unhandled brush type, where it
    * returns null.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // All fields are copied into locals once so each branch can cast its own slots; kind 2 skips
      // these and reads the fields again inside renderSheet.
      byte kind = this.kind;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object unit = VoidResult.INSTANCE;
      Object extra = this.extra;
      boolean isSeries = this.isSeries;
      Object primary = this.primary;
      Object items = this.items;
      Object callback = this.callback;
      Object info = this.info;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      // Stays false; the default branch substitutes it when the low two flag bits equal 2, which
      // makes its skip test evaluate the same as the other branches.
      boolean skipFlag = false;
      switch (kind) {
         case 0: {
            OutlineShape rectangle = UiKit.RECTANGLE;
            UiComposer composer = (UiComposer) arg0;
            int changedFlags = ((Number) arg1).intValue();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalAlignment startAlignment = Alignments.START;
            // The low two bits of changedFlags decide whether the body may be skipped: when they
            // equal 2 the second argument is false, and if the composer then declines to execute,
            // skipToGroupEnd in the else branch keeps the previous output for the whole card.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Unpacks the kind 0 slots: expanded drives whether the entry list is shown,
               // savedFiles feeds the status line and both header buttons, entries is the list
               // drawn when expanded, and pendingEntry is handed to every row's action.
               MutableValue expanded = (MutableValue) primary;
               MainViewModel viewModel = (MainViewModel) tertiary;
               // The offline store is read from the view model once and used both for the poster
               // path and for each entry's completion check.
               OfflineStore store = viewModel.offlineStore;
               JSONObject entry = (JSONObject) callback;
               JSONObject media = (JSONObject) info;
               ArrayList savedFiles = (ArrayList) items;
               List entries = (List) extra;
               MutableValue pendingEntry = (MutableValue) secondary;
               VerticalArrangement topArrangement = UiKit.ARRANGE_TOP;
               // The outer column stacks, from the top and start-aligned, the header row, a
               // divider, the toggle button and the optional entry list.
               ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
               // The 64-bit compound key hash is folded to an int with Long.hashCode so it can be
               // stored on the node by the key-hash setter.
               int outerHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap outerLocals = composer.currentCompositionLocalMap();
               ModifierRoot base = ModifierRoot.INSTANCE;
               UiModifier outerModifier = ModifierMaterializer.materialize(composer, base);
               UiNode.COMPANION.getClass();
               NodeFactory factory = UiNodeOps.CONSTRUCTOR;
               // Every layout node here follows one sequence: open a reusable node, create it on
               // first insertion or reuse the existing one, then set the measure policy, the
               // composition locals and the key hash, run finish, and set the modifier. Each
               // opening must be matched later by an endGroup(true); a missing or extra close puts
               // the composer's group structure out of step and breaks every following node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
               ComposeSupport.set(composer, setPolicy, outerPolicy);
               NodeSetter setLocals = UiNodeOps.SET_LOCAL_MAP;
               ComposeSupport.set(composer, setLocals, outerLocals);
               Integer outerHashValue = outerHash;
               NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
               ComposeSupport.setKeyHash(composer, outerHashValue, setKeyHash);
               NodeAction finishNode = UiNodeOps.FINISH;
               ComposeSupport.run(composer, finishNode);
               NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
               ComposeSupport.set(composer, setModifier, outerModifier);

               // Header row: poster on the left, details on the right
               UiModifier headerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
               AlignLambda headerAlign = new AlignLambda((byte) 2);
               // The header fills the width with 14 of padding on every side; the spaced
               // arrangement puts 14 between the poster box and the details column, and
               // Alignments.TOP pins both to the row's top edge.
               RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, headerAlign),
                     Alignments.TOP, composer, 6);
               int headerHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap headerLocals = composer.currentCompositionLocalMap();
               UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, setPolicy, headerPolicy);
               ComposeSupport.set(composer, setLocals, headerLocals);
               NodeHelpers.setKeyHashAndRun(headerHash, composer, setKeyHash, composer, finishNode);
               ComposeSupport.set(composer, setModifier, headerMaterialized);
               // Asks the offline store where the poster for this entry would be; only an existing
               // regular file is loaded, and anything else, including a missing file or a
               // directory, falls through to the placeholder icon.
               File posterFile = store.posterFile(entry);
               // The poster box is fixed at 86 wide and 128 high and is clipped to 9-radius
               // rounded corners before the background is painted, so the fill follows the rounded
               // shape rather than the square bounds.
               UiModifier posterModifier = Backgrounds.background(
                     ComposeKit.clip(SizeModifiers.height(SizeModifiers.width(base, 86.0F), 128.0F), Corners.rounded(9.0F)),
                     Visuals.color(4280625463L), rectangle);
               BoxAlignment center = Alignments.CENTER;
               BoxPolicy posterPolicy = BoxLayout.measurePolicy(center, false);
               int posterHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap posterLocals = composer.currentCompositionLocalMap();
               UiModifier posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, setPolicy, posterPolicy);
               ComposeSupport.set(composer, setLocals, posterLocals);
               NodeHelpers.setKeyHashAndRun(posterHash, composer, setKeyHash, composer, finishNode);
               ComposeSupport.set(composer, setModifier, posterMaterialized);
               // The two branches open replace groups with different keys so the composer treats
               // the image and the placeholder as separate content when the file appears or
               // disappears; both groups are closed by the endGroup(false) after the if.
               if (posterFile.isFile()) {
                  composer.startReplaceGroup(2122351738);
                  // The media title is reused as the image's content description; FILL makes the
                  // image cover the whole poster box.
                  String posterTitle = MediaInfo.title(media);
                  FillModifier fill = SizeModifiers.FILL;
                  Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                  // Shared image loader, created once and published through the holder
                  AtomicReference loaderRef = ImageLoaderHolder.REF;
                  Object current = loaderRef.get();
                  SharedImageLoader loader;
                  if (current instanceof SharedImageLoader) {
                     loader = (SharedImageLoader) current;
                  } else {
                     loader = null;
                  }
                  // Publishes a loader with a compare-and-set loop. If another caller already
                  // stored one, that loader is taken; otherwise one is built and kept in created
                  // so a failed swap retries without building a second loader. The inner do-while
                  // repeats the swap only while the reference still holds the value read at the
                  // top of the pass; if it changed, the outer loop reads it again.
                  if (loader == null) {
                     loader = null;
                     publish: while (true) {
                        Object seen = loaderRef.get();
                        SharedImageLoader created;
                        // Another caller has already published a loader, so it is adopted. The
                        // compare-and-set that follows writes the same value back and therefore
                        // ends the loop.
                        if (seen instanceof SharedImageLoader) {
                           SharedImageLoader existing = (SharedImageLoader) seen;
                           created = loader;
                           loader = existing;
                        } else {
                           // A loader is built only on the first pass through this branch; later
                           // passes reuse the one kept in created.
                           if (loader == null) {
                              context.getApplicationContext();
                              LoaderFactory loaderFactory = LoaderFactoryHolder.FACTORY;
                              loader = LoaderBuilder.create(context);
                           }
                           created = loader;
                        }
                        do {
                           if (loaderRef.compareAndSet(seen, loader)) {
                              break publish;
                           }
                        } while (loaderRef.get() == seen);
                        loader = created;
                     }
                  }
                  // The image request combines the poster file, the model equality read from the
                  // composition locals and the shared loader, and is rebuilt on every pass of this
                  // branch.
                  ModelEquality equality = (ModelEquality) composer.consume(ImageLocals.MODEL_EQUALITY);
                  UiKit.asyncImage(new ImageRequestState(posterFile, equality, loader), posterTitle, fill,
                        ImageTransforms.DEFAULT, null, center, ContentScales.POSTER_SCALE, composer, 1573248, 0);
               } else {
                  composer.startReplaceGroup(2122469414);
                  // The movie placeholder vector is built once per process and cached in a static
                  // field; later compositions find MovieIconCache.icon set and skip rebuilding the
                  // path.
                  VectorIcon movieIcon = MovieIconCache.icon;
                  if (movieIcon == null) {
                     // Declares a 24 by 24 vector with a 24 by 24 viewport, filled with a solid
                     // black brush; the drawn tint comes from the icon call below, not from this
                     // brush.
                     VectorBuilder builder = new VectorBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     long black = ColorValue.BLACK;
                     SolidBrush brush = new SolidBrush(black);
                     IconPath path = new IconPath((byte) 2);
                     path.moveTo(18.0F, 4.0F);
                     path.lineToRelative(2.0F, 4.0F);
                     path.horizontalLineToRelative(-3.0F);
                     path.lineToRelative(-2.0F, -4.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.lineToRelative(2.0F, 4.0F);
                     path.horizontalLineToRelative(-3.0F);
                     path.lineToRelative(-2.0F, -4.0F);
                     path.horizontalLineTo(8.0F);
                     path.lineToRelative(2.0F, 4.0F);
                     path.horizontalLineTo(7.0F);
                     path.lineTo(5.0F, 4.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                     path.lineTo(2.0F, 18.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineTo(4.0F);
                     path.horizontalLineToRelative(-4.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, brush);
                     movieIcon = builder.build();
                     MovieIconCache.icon = movieIcon;
                  }
                  // The placeholder is drawn at size 30 and tinted with the secondary text color,
                  // centered in the poster box by its center alignment.
                  long placeholderTint = UiKit.secondaryTextColor();
                  IconView.draw(movieIcon, null, SizeModifiers.size(base, 30.0F), placeholderTint, composer, 432, 0);
               }
               // Closes the replace group of whichever poster branch ran, then the poster box
               // node.
               composer.endGroup(false);
               composer.endGroup(true);

               // Details column: title, kind/year and saved-files status
               UiModifier detailsModifier = SizeModifiers.heightIn(new WeightModifier(1.0F, true), 128.0F, 0.0F, 2);
               AlignLambda detailsAlign = new AlignLambda((byte) 2);
               // Weight 1 lets the details column take the row width left after the poster and the
               // 14 spacing, and the heightIn call gives it 128, the poster's height, as a bound.
               // Children are spaced 7 apart: title, subtitle, status row, then the action row.
               ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(7.0F, true, detailsAlign),
                     startAlignment, composer, 6);
               int detailsHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap detailsLocals = composer.currentCompositionLocalMap();
               UiModifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, setPolicy, detailsPolicy);
               ComposeSupport.set(composer, setLocals, detailsLocals);
               NodeHelpers.setKeyHashAndRun(detailsHash, composer, setKeyHash, composer, finishNode);
               ComposeSupport.set(composer, setModifier, detailsMaterialized);
               String mediaTitle = MediaInfo.title(media);
               // Calling getClass() on the title throws NullPointerException if MediaInfo.title
               // returns null, so a missing title fails here rather than inside the text call.
               mediaTitle.getClass();
               Texts.text(mediaTitle, null, 0L, Units.sp(15), Weight.EMPHASIS, null, 0L, null, Units.sp(20), 2, false, 2, 0,
                     null, null, composer, 1597440, 25008, 239534);
               // The subtitle is the kind label followed, when a year is present, by a middle dot
               // and the year; for a series with a non-blank vod_year Y the result is "Série · Y",
               // while a missing vod_year gives the default "" and leaves just "Série".
               String kindLabel = isSeries ? "S\u00e9rie" : "Filme";
               String year = JsonUtils.optString(media, "vod_year", "");
               year.getClass();
               // A blank year, such as whitespace only, is treated like a missing one so no
               // separator is left dangling after the label.
               if (Strings.isBlank(year)) {
                  year = null;
               }
               String yearSuffix = year == null ? "" : " \u00b7 ".concat(year);
               String subtitle = new StringBuilder(kindLabel).append((Object) yearSuffix).toString();
               long subtitleSize = Units.sp(10);
               Texts.text(subtitle, null, UiKit.secondaryTextColor(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 24576, 0, 262122);
               AlignLambda statusAlign = new AlignLambda((byte) 2);
               // The status row centers its icon and label vertically with 5 between them.
               RowPolicy statusPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, statusAlign),
                     centerVertically, composer, 54);
               int statusHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap statusLocals = composer.currentCompositionLocalMap();
               UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, setPolicy, statusPolicy);
               ComposeSupport.set(composer, setLocals, statusLocals);
               NodeHelpers.setKeyHashAndRun(statusHash, composer, setKeyHash, composer, finishNode);
               ComposeSupport.set(composer, setModifier, statusMaterialized);
               // Icon and tint switch on the same test: the done icon in the highlight color when
               // at least one file is saved, otherwise the download icon in the muted color.
               IconView.draw(!savedFiles.isEmpty() ? Visuals.doneIcon() : UiKit.downloadIcon(), null,
                     SizeModifiers.size(base, 13.0F),
                     !savedFiles.isEmpty() ? Visuals.color(4286105772L) : Palette.mutedColor(), composer, 432, 0);
               // With files saved the label counts them, for example three saved files of a series
               // read "3 episódios salvos"; with none it shows a fixed prompt string. The label
               // color follows the same test as the icon.
               String status = !savedFiles.isEmpty()
                     ? savedFiles.size() + " " + (isSeries ? "epis\u00f3dios salvos" : "v\u00eddeo salvo")
                     : "Acompanhe o download";
               long statusSize = Units.sp(10);
               Texts.text(status, null, !savedFiles.isEmpty() ? Visuals.color(4286105772L) : Palette.mutedColor(),
                     statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
               // Closes the status row; the action row that follows is still a child of the
               // details column.
               composer.endGroup(true);

               // Action row
               AlignLambda actionsAlign = new AlignLambda((byte) 2);
               RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, actionsAlign),
                     centerVertically, composer, 54);
               int actionsHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap actionsLocals = composer.currentCompositionLocalMap();
               UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, setPolicy, actionsPolicy);
               ComposeSupport.set(composer, setLocals, actionsLocals);
               NodeHelpers.setKeyHashAndRun(actionsHash, composer, setKeyHash, composer, finishNode);
               ComposeSupport.set(composer, setModifier, actionsMaterialized);
               // hasSaved is passed as the button's boolean argument, so the saved-files button's
               // state follows whether savedFiles is empty.
               boolean hasSaved = !savedFiles.isEmpty();
               RoundedShape buttonShape = Corners.rounded(9.0F);
               ContentPadding buttonPadding = new ContentPadding(12.0F, 7.0F, 12.0F, 7.0F);
               UiModifier buttonModifier = SizeModifiers.height(base, 34.0F);
               // The non-short-circuit | evaluates every changed check on every pass, keeping the
               // sequence of composer calls the same between passes. The SavedFilesAction is
               // rebuilt only when savedFiles or the view model is a different instance, or on
               // first composition when the slot still holds the empty marker.
               boolean savedChanged = composer.changedInstance(savedFiles) | composer.changedInstance(viewModel);
               Object savedAction = composer.rememberedValue();
               if (savedChanged || savedAction == empty) {
                  savedAction = new SavedFilesAction(savedFiles, viewModel);
                  composer.updateRememberedValue(savedAction);
               }
               ComposeKit.button((Action) savedAction, buttonModifier, hasSaved, buttonShape, null, null, null, buttonPadding,
                     StaticContent.BUTTON_CONTENT, composer, 817889328, 368);
               // Same remember pattern for the item action, keyed on the view model, the saved
               // files and the entry instances; the resulting icon button is fixed at 34, the same
               // height as the saved-files button.
               boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInstance(savedFiles)
                     | composer.changedInstance(entry);
               Object itemAction = composer.rememberedValue();
               if (itemChanged || itemAction == empty) {
                  itemAction = new ItemAction(savedFiles, entry, viewModel);
                  composer.updateRememberedValue(itemAction);
               }
               UiKit.iconButton((Action) itemAction, SizeModifiers.size(base, 34.0F), false, null, null,
                     StaticContent.ITEM_ICON, composer, 1572912, 60);
               // These three closes end, in order, the action row, the details column and the
               // header row.
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(true);
               // The divider separates the header from the full-width expand toggle below it.
               SheetLayout.divider(null, 0.0F, Visuals.color(4280823098L), composer, 384, 3);
               // The toggle callback is keyed on the expanded holder, so it is recreated only when
               // a different holder instance is passed in, not when its value flips.
               boolean expandedChanged = composer.changed(expanded);
               Object toggle = composer.rememberedValue();
               if (expandedChanged || toggle == empty) {
                  toggle = new ToggleLambda(expanded, (byte) 1);
                  composer.updateRememberedValue(toggle);
               }
               // The button's label is a composable lambda built from the series flag, the entry
               // list and expanded, so its text can depend on all three.
               ComposeKit.textButton((Action) toggle, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null,
                     new ContentPadding(15.0F, 11.0F, 15.0F, 11.0F),
                     ComposeKit.composableLambda(-1577149016, new ToggleLabel(isSeries, entries, expanded), composer),
                     composer, 817889328, 380);

               // Expanded list of downloaded entries
               if ((Boolean) expanded.getValue()) {
                  // When collapsed, the else branch opens an empty replace group with a different
                  // key, so the list column and all of its rows are dropped from the composition
                  // while the group count stays balanced.
                  composer.startReplaceGroup(160774695);
                  // The list sits on a flat background with 12 of horizontal padding and stacks
                  // its rows from the top.
                  UiModifier listModifier = Paddings.paddingSymmetric(
                        Backgrounds.background(base, Visuals.color(4279309598L), rectangle), 12.0F, 0.0F, 2);
                  ColumnPolicy listPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                  Iterable entryIterable = entries;
                  int listHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap listLocals = composer.currentCompositionLocalMap();
                  UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeSupport.set(composer, setPolicy, listPolicy);
                  ComposeSupport.set(composer, setLocals, listLocals);
                  NodeHelpers.setKeyHashAndRun(listHash, composer, setKeyHash, composer, finishNode);
                  ComposeSupport.set(composer, setModifier, listMaterialized);
                  // Wrapping the loop in one replace group keeps the variable number of rows
                  // inside a single group, closed right after the loop.
                  composer.startReplaceGroup(1317738491);
                  // Rows follow the order of entries; each element is cast to JSONObject, and an
                  // empty list leaves the list column with no rows.
                  for (JSONObject item : (Iterable<JSONObject>) entryIterable) {
                     // Completion comes from the offline store, while downloading is true only
                     // while the service's shared concurrent map holds the item's key. An item
                     // without a key is looked up under the empty string.
                     boolean complete = store.isComplete(item);
                     ConcurrentHashMap activeDownloads = OfflineDownloadService.activeDownloads;
                     String key = JsonUtils.optString(item, "key", "");
                     key.getClass();
                     boolean downloading = OfflineDownloadService.activeDownloads.containsKey(key);
                     // Each row fills the width with 9 of vertical padding and centers the state
                     // icon, the text column and the buttons vertically.
                     UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 9.0F, 1);
                     RowPolicy rowPolicy = RowLayout.measurePolicy(UiKit.ARRANGE_START, centerVertically, composer, 48);
                     int rowHash = Long.hashCode(composer.compoundKeyHash);
                     LocalMap rowLocals = composer.currentCompositionLocalMap();
                     UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                     UiNode.COMPANION.getClass();
                     NodeFactory rowFactory = UiNodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter rowSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
                     ComposeSupport.set(composer, rowSetPolicy, rowPolicy);
                     NodeSetter rowSetLocals = UiNodeOps.SET_LOCAL_MAP;
                     ComposeSupport.set(composer, rowSetLocals, rowLocals);
                     Integer rowHashValue = rowHash;
                     NodeSetter rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                     ComposeSupport.setKeyHash(composer, rowHashValue, rowSetKeyHash);
                     NodeAction rowFinish = UiNodeOps.FINISH;
                     ComposeSupport.run(composer, rowFinish);
                     NodeSetter rowSetModifier = UiNodeOps.SET_MODIFIER;
                     ComposeSupport.set(composer, rowSetModifier, rowMaterialized);
                     VectorIcon stateIcon;
                     // The state icon follows a fixed priority: completed, then downloading, then
                     // the error outline for everything else. The tint uses the highlight color
                     // only for completed items.
                     if (complete) {
                        stateIcon = Visuals.doneIcon();
                     } else if (downloading) {
                        stateIcon = UiKit.downloadIcon();
                     } else {
                        // The error-outline vector is built once and cached in
                        // ErrorIconCache.icon, the same lazy scheme as the movie placeholder, so
                        // only the first failed row pays for building the path.
                        stateIcon = ErrorIconCache.icon;
                        if (stateIcon == null) {
                           VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                 false, 96);
                           int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                           long black = ColorValue.BLACK;
                           SolidBrush brush = new SolidBrush(black);
                           IconPath path = new IconPath((byte) 2);
                           path.moveTo(11.0F, 15.0F);
                           path.horizontalLineToRelative(2.0F);
                           path.verticalLineToRelative(2.0F);
                           path.horizontalLineToRelative(-2.0F);
                           path.close();
                           path.moveTo(11.0F, 7.0F);
                           path.horizontalLineToRelative(2.0F);
                           path.verticalLineToRelative(6.0F);
                           path.horizontalLineToRelative(-2.0F);
                           path.close();
                           path.moveTo(11.99F, 2.0F);
                           path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                           path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                           path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                           path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                           path.close();
                           path.moveTo(12.0F, 20.0F);
                           path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                           path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                           path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                           path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                           path.close();
                           VectorBuilder.addPath(builder, path.nodes, brush);
                           stateIcon = ErrorIconCache.icon = builder.build();
                        }
                     }
                     IconView.draw(stateIcon, null, SizeModifiers.size(base, 18.0F),
                           complete ? Visuals.color(4286105772L) : Palette.mutedColor(), composer, 432, 0);
                     // Weight 1 gives the text column all the row width not used by the icon and
                     // buttons, with 10 of horizontal padding and 4 between its lines.
                     UiModifier textModifier = Paddings.paddingSymmetric(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2);
                     AlignLambda textAlign = new AlignLambda((byte) 2);
                     ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, textAlign),
                           startAlignment, composer, 6);
                     int textHash = Long.hashCode(composer.compoundKeyHash);
                     LocalMap textLocals = composer.currentCompositionLocalMap();
                     UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowFactory);
                     } else {
                        composer.useNode();
                     }
                     ComposeSupport.set(composer, rowSetPolicy, textPolicy);
                     ComposeSupport.set(composer, rowSetLocals, textLocals);
                     NodeHelpers.setKeyHashAndRun(textHash, composer, rowSetKeyHash, composer, rowFinish);
                     ComposeSupport.set(composer, rowSetModifier, textMaterialized);
                     String itemTitle;
                     if (isSeries) {
                        // The episode index comes from "episode", which optInt reads as 0 when
                        // missing. If no episode object exists at that index, or its title is
                        // missing or empty, the label falls back to the one-based number, so index 0 becomes
                        // "Episódio 1".
                        List episodes = JsonUtils.optList(media, "episodes");
                        JSONObject episode = (JSONObject) Lists.getOrNull(item.optInt("episode"), episodes);
                        Object episodeName;
                        if (episode == null || "".equals(episodeName = JsonUtils.optString(episode, "title", ""))) {
                           episodeName = item.optInt("episode") + 1;
                        }
                        itemTitle = "Epis\u00f3dio " + episodeName;
                     } else {
                        // Movies show one fixed label instead of an episode lookup, since no
                        // episode index is read in this branch.
                        itemTitle = "Filme";
                     }
                     Texts.text(itemTitle, null, 0L, Units.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                           composer, 24576, 24960, 241646);
                     String itemStatus;
                     // The status follows the same priority as the icon. While downloading it
                     // shows the byte count in whole megabytes by integer division, for example
                     // 5,500,000 bytes divided by 1,048,576 gives 5 MB; otherwise it shows the
                     // item's error text, or the fixed prompt when no error is stored.
                     if (complete) {
                        itemStatus = "Pronto para assistir";
                     } else if (downloading) {
                        itemStatus = "Baixando \u00b7 " + item.optLong("bytes") / 1048576L + " MB";
                     } else {
                        itemStatus = JsonUtils.optString(item, "error", "Conecte-se para renovar o acesso.");
                     }
                     itemStatus.getClass();
                     Texts.text(itemStatus, null, UiKit.secondaryTextColor(), Units.sp(10), null, null, 0L, null, 0L, 2,
                           false, 2, 0, null, null, composer, 24576, 24960, 241642);
                     // Only downloading rows get a progress bar; the else branch opens an empty
                     // group so the structure stays balanced, and both paths are closed by the
                     // endGroup(false) after the if.
                     if (downloading) {
                        composer.startReplaceGroup(1921729346);
                        long total = item.optLong("total");
                        // Determinate bar only when the total size is known
                        if (total > 0L) {
                           composer.startReplaceGroup(-1184933423);
                           // The progress callback is rebuilt when the item instance or the total
                           // changes; the determinate bar reads its value through that callback
                           // and spans the full width at height 3.
                           boolean progressChanged = composer.changedInstance(item) | composer.changedLong(total);
                           Object progress = composer.rememberedValue();
                           if (progressChanged || progress == empty) {
                              progress = new ProgressLambda(item, total);
                              composer.updateRememberedValue(progress);
                           }
                           ProgressBars.determinate((Action) progress,
                                 SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 3.0F), 0L, 0L, 0, 0.0F, null,
                                 composer, 48, 124);
                           composer.endGroup(false);
                        } else {
                           // A total of zero or less, which includes a missing total read as 0,
                           // gives an indeterminate bar of the same 3 height.
                           composer.startReplaceGroup(-1184928955);
                           ProgressBars.indeterminate(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 3.0F), 0L,
                                 0L, 0, 0.0F, composer, 6, 30);
                           composer.endGroup(false);
                        }
                     } else {
                        composer.startReplaceGroup(1910739226);
                     }
                     // Closes the progress group, then the text column node.
                     composer.endGroup(false);
                     composer.endGroup(true);
                     // Completed items get an extra 38-sized button whose action is built from the
                     // view model and the item; other items open an empty group so the slot layout
                     // matches either way.
                     if (complete) {
                        composer.startReplaceGroup(88157439);
                        boolean completedChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object completedAction = composer.rememberedValue();
                        if (completedChanged || completedAction == empty) {
                           completedAction = new CompletedItemAction(viewModel, item);
                           composer.updateRememberedValue(completedAction);
                        }
                        UiKit.iconButton((Action) completedAction, SizeModifiers.size(base, 38.0F), false, null, null,
                              StaticContent.COMPLETED_ICON, composer, 1572912, 60);
                     } else {
                        composer.startReplaceGroup(-1573345916);
                     }
                     composer.endGroup(false);
                     // Every row gets a second button. Its action carries the item and the
                     // pendingEntry holder shared by all rows, and is rebuilt only when the item
                     // instance changes; its icon lambda is built from the downloading flag.
                     boolean entryChanged = composer.changedInstance(item);
                     Object entryAction = composer.rememberedValue();
                     if (entryChanged || entryAction == empty) {
                        entryAction = new EntryAction(item, pendingEntry, (byte) 0);
                        composer.updateRememberedValue(entryAction);
                     }
                     UiKit.iconButton((Action) entryAction, SizeModifiers.size(base, 38.0F), false, null, null,
                           ComposeKit.composableLambda(-1268450592, new EntryActionIcon(downloading), composer), composer,
                           1572912, 60);
                     // Closes this row's node; each iteration opens and closes exactly one row.
                     composer.endGroup(true);
                  }
                  // Closes the loop's replace group and then the list column.
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.startReplaceGroup(679059927);
               }
               // Closes the expanded or collapsed replace group and then the outer column opened
               // at the start of the card.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               // The composer allowed skipping, so the previously stored card is kept unchanged.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) arg0;
            int changedFlags = ((Number) arg1).intValue();
            // Kind 1 slots: tertiary is the launch scope, secondary the dismiss action and primary
            // the sheet model; the three label strings and the drag handle come from callback,
            // info, items and extra.
            LaunchScope scope = (LaunchScope) tertiary;
            Action dismiss = (Action) secondary;
            BottomSheetModel sheetModel = (BottomSheetModel) primary;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The DismissAction is recreated when the sheet model, the dismiss action or the
               // scope changes; it is wrapped in a CallbackWrapper and attached to the box through
               // a PointerModifier.
               boolean dismissChanged = composer.changed(sheetModel) | composer.changed(dismiss)
                     | composer.changedInstance(scope);
               Object dismissAction = composer.rememberedValue();
               if (dismissChanged || dismissAction == empty) {
                  dismissAction = new DismissAction(sheetModel, dismiss, scope);
                  composer.updateRememberedValue(dismissAction);
               }
               Action onDismiss = (Action) dismissAction;
               CallbackWrapper wrapper = new CallbackWrapper(onDismiss, (byte) 0);
               PointerModifier pointerModifier = new PointerModifier(wrapper);
               // The semantics block depends on seven inputs, the flag, the sheet model, the three
               // label strings, the dismiss action and the scope, and is rebuilt when any of them
               // changes.
               boolean semanticsChanged = composer.changedBoolean(isSeries) | composer.changed(sheetModel)
                     | composer.changed((String) callback) | composer.changed(dismiss) | composer.changed((String) info)
                     | composer.changedInstance(scope) | composer.changed((String) items);
               String dismissLabel = (String) callback;
               String expandLabel = (String) info;
               String collapseLabel = (String) items;
               Action dismissCallback = (Action) secondary;
               LaunchScope launchScope = (LaunchScope) tertiary;
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsChanged || semanticsBlock == empty) {
                  // this.isSeries is read again here; it holds the same value as the local copy
                  // taken at the top of invoke.
                  boolean series = this.isSeries;
                  semanticsBlock = new SheetSemantics(series, sheetModel, dismissLabel, expandLabel, collapseLabel,
                        dismissCallback, launchScope);
                  composer.updateRememberedValue(semanticsBlock);
               }
               // Semantics are layered on top of the pointer modifier, so the one box carries both
               // the dismiss input handling and the label-based semantics block.
               UiModifier semanticsModifier = Semantics.semantics(pointerModifier, true, (ReceiverBlock) semanticsBlock);
               ComposableFunction dragHandle = (ComposableFunction) extra;
               // A top-start box holds the drag handle, which is invoked with flags 0 as the box's
               // only child.
               BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
               int keyHash = ComposerHashes.currentKeyHash(composer);
               LocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
               UiNode.COMPANION.getClass();
               NodeFactory factory = UiNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
               ComposeSupport.set(composer, UiNodeOps.SET_LOCAL_MAP, locals);
               NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
               // The key hash is written only on insertion or when the remembered value differs,
               // so a recomposition with the same hash skips the setter.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               dragHandle.invoke(composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 2 delegates to renderSheet, which reads the fields directly instead of the locals
         // copied above.
         case 2:
            return renderSheet(arg0, arg1);
         // Any kind other than 0, 1 or 2 lands here; only the fourth constructor produces such a
         // kind.
         default: {
            UiComposer composer = (UiComposer) arg0;
            int changedFlags = ((Number) arg1).intValue();
            // skipFlag is false, so this test evaluates the same as in the other branches.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : skipFlag)) {
               // Interpolates between two text styles by the animated fraction
               TextStyleSpec fromStyle = (TextStyleSpec) primary;
               TextStyleSpec toStyle = (TextStyleSpec) secondary;
               // The fraction is read from the animated state inside composition, so the blend is
               // computed again whenever a pass runs with a new value.
               float fraction = ((Number) ((AnimatedValue) tertiary).getValue()).floatValue();
               Object defaultStyle = TextStyleSpec.DEFAULT;
               SpanSpec fromSpan = fromStyle.span;
               SpanSpec toSpan = toStyle.span;
               TextForeground defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
               TextForeground fromForeground = fromSpan.foreground;
               TextForeground toForeground = toSpan.foreground;
               boolean fromIsBrush = fromForeground instanceof BrushForeground;
               TextForeground foreground = Foregrounds.UNSPECIFIED;
               // Foreground blending has three cases: two plain colors are interpolated; two
               // brushes pick one brush through the discrete chooser and interpolate alpha; a
               // color paired with a brush is chosen discretely as a whole.
               if (!fromIsBrush && !(toForeground instanceof BrushForeground)) {
                  long color = Visuals.lerpColor(fromForeground.color(), toForeground.color(), fraction);
                  if (color != 16L) {
                     foreground = new ColorForeground(color);
                  }
               } else if (fromIsBrush && toForeground instanceof BrushForeground) {
                  BrushForeground fromBrush = (BrushForeground) fromForeground;
                  ShaderBrushSpec fromShader = fromBrush.brush;
                  BrushForeground toBrush = (BrushForeground) toForeground;
                  BrushSpec brush = (BrushSpec) StyleLerp.discrete(fromShader, toBrush.brush, fraction);
                  float brushAlpha = MathLerp.lerp(fromBrush.alpha, toBrush.alpha, fraction);
                  if (brush != null) {
                     // A solid brush collapses to a color foreground with the blended alpha
                     // multiplied into its color; a shader brush keeps the shader and carries the
                     // blended alpha separately.
                     if (brush instanceof SolidBrush) {
                        long color = ComposeSupport.multiplyAlpha(brushAlpha, ((SolidBrush) brush).color);
                        if (color != 16L) {
                           foreground = new ColorForeground(color);
                        }
                     } else {
                        // Any other brush type goes to Errors.noWhenBranch, and invoke then
                        // returns null instead of the unit result.
                        if (!(brush instanceof ShaderBrushSpec)) {
                           Errors.noWhenBranch();
                           return null;
                        }
                        ShaderBrushSpec shader = (ShaderBrushSpec) brush;
                        foreground = new BrushForeground(shader, brushAlpha);
                     }
                  }
               } else {
                  foreground = (TextForeground) StyleLerp.discrete(fromForeground, toForeground, fraction);
               }
               FontFamilySpec fontFamily = (FontFamilySpec) StyleLerp.discrete(fromSpan.fontFamily, toSpan.fontFamily,
                     fraction);
               long fontSize = StyleLerp.textUnit(fromSpan.fontSize, toSpan.fontSize, fraction);
               Weight fromWeightValue = fromSpan.fontWeight;
               // A missing weight counts as Weight.NORMAL on either side, and the interpolated
               // value is clamped to 1..1000. With a linear lerpInt, blending weight value 400 to
               // 700 at fraction 0.5 gives 550, which already lies inside the range.
               Weight fromWeight = fromWeightValue == null ? Weight.NORMAL : fromWeightValue;
               Weight toWeightValue = toSpan.fontWeight;
               Weight toWeight = toWeightValue == null ? Weight.NORMAL : toWeightValue;
               int weight = Ranges.coerceIn(MathLerp.lerpInt(fraction, fromWeight.value, toWeight.value), 1, 1000);
               Weight fontWeight = new Weight(weight);
               FontStyleSpec fontStyle = (FontStyleSpec) StyleLerp.discrete(fromSpan.fontStyle, toSpan.fontStyle, fraction);
               FontSynthesisSpec fontSynthesis = (FontSynthesisSpec) StyleLerp.discrete(fromSpan.fontSynthesis,
                     toSpan.fontSynthesis, fraction);
               String featureSettings = (String) StyleLerp.discrete(fromSpan.featureSettings, toSpan.featureSettings,
                     fraction);
               long letterSpacing = StyleLerp.textUnit(fromSpan.letterSpacing, toSpan.letterSpacing, fraction);
               BaselineShiftSpec fromShift = fromSpan.baselineShift;
               // A missing baseline shift counts as multiplier 0, so with a linear lerp blending
               // from none to 0.5 at fraction 0.5 gives 0.25.
               float fromMultiplier = fromShift != null ? fromShift.multiplier : 0.0F;
               BaselineShiftSpec toShift = toSpan.baselineShift;
               float baselineShift = MathLerp.lerp(fromMultiplier, toShift != null ? toShift.multiplier : 0.0F, fraction);
               GeometricTransform fromTransform = fromSpan.geometricTransform;
               GeometricTransform toTransform = GeometricTransform.NONE;
               // Either missing transform is replaced by GeometricTransform.NONE before scaleX and
               // skewX are interpolated; toTransform starts as NONE so that one value serves as
               // the default for both sides.
               if (fromTransform == null) {
                  fromTransform = toTransform;
               }
               GeometricTransform toTransformValue = toSpan.geometricTransform;
               if (toTransformValue != null) {
                  toTransform = toTransformValue;
               }
               float scaleX = MathLerp.lerp(fromTransform.scaleX, toTransform.scaleX, fraction);
               float skewX = MathLerp.lerp(fromTransform.skewX, toTransform.skewX, fraction);
               GeometricTransform transform = new GeometricTransform(scaleX, skewX);
               LocaleListSpec localeList = (LocaleListSpec) StyleLerp.discrete(fromSpan.localeList, toSpan.localeList,
                     fraction);
               long background = Visuals.lerpColor(fromSpan.background, toSpan.background, fraction);
               DecorationSpec decoration = (DecorationSpec) StyleLerp.discrete(fromSpan.decoration, toSpan.decoration,
                     fraction);
               ShadowSpec fromShadow = fromSpan.shadow;
               // Missing shadows become default ShadowSpec instances so color, offset and blur
               // radius can always be interpolated field by field.
               if (fromShadow == null) {
                  fromShadow = new ShadowSpec();
               }
               ShadowSpec toShadow = toSpan.shadow;
               if (toShadow == null) {
                  toShadow = new ShadowSpec();
               }
               Object noShadow = ShadowSpec.NONE;
               long shadowColor = Visuals.lerpColor(fromShadow.color, toShadow.color, fraction);
               long fromOffset = fromShadow.offset;
               long toOffset = toShadow.offset;
               // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
               float offsetX = MathLerp.lerp(Float.intBitsToFloat((int) (fromOffset >> 32)),
                     Float.intBitsToFloat((int) (toOffset >> 32)), fraction);
               float offsetY = MathLerp.lerp(Float.intBitsToFloat((int) (fromOffset & 0xffffffffL)),
                     Float.intBitsToFloat((int) (toOffset & 0xffffffffL)), fraction);
               // Repacks the blended offset: the x bits are shifted into the high half and the y
               // bits are masked to 32 bits, so a negative y, whose int bits have the sign bit
               // set, does not sign-extend over x.
               long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
               float blurRadius = MathLerp.lerp(fromShadow.blurRadius, toShadow.blurRadius, fraction);
               ShadowSpec shadow = new ShadowSpec(shadowColor, offset, blurRadius);
               PlatformSpan fromPlatform = fromSpan.platformStyle;
               PlatformSpan toPlatform = toSpan.platformStyle;
               // The platform span is null only when both sides lack one; otherwise the from side
               // is kept, or the default when only the to side has one.
               PlatformSpan platformStyle = fromPlatform == null && toPlatform == null ? null
                     : fromPlatform == null ? PlatformSpan.DEFAULT : fromPlatform;
               DrawStyleSpec drawStyle = (DrawStyleSpec) StyleLerp.discrete(fromSpan.drawStyle, toSpan.drawStyle, fraction);
               BaselineShiftSpec shift = new BaselineShiftSpec(baselineShift);
               SpanSpec span = new SpanSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                     featureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow,
                     platformStyle, drawStyle);
               ParagraphSpec fromParagraph = fromStyle.paragraph;
               ParagraphSpec toParagraph = toStyle.paragraph;
               int unspecifiedParagraph = ParagraphDefaults.UNSPECIFIED;
               // The integer paragraph settings are boxed into value wrappers so the generic
               // discrete chooser can pick between them, then unwrapped through value; the same
               // pattern repeats for direction, line break and hyphens.
               int fromAlign = fromParagraph.textAlign;
               TextAlignValue fromAlignValue = new TextAlignValue(fromAlign);
               int toAlign = toParagraph.textAlign;
               int textAlign = ((TextAlignValue) StyleLerp.discrete(fromAlignValue, new TextAlignValue(toAlign), fraction)).value;
               int fromDirection = fromParagraph.textDirection;
               TextDirectionValue fromDirectionValue = new TextDirectionValue(fromDirection);
               int toDirection = toParagraph.textDirection;
               int textDirection = ((TextDirectionValue) StyleLerp.discrete(fromDirectionValue,
                     new TextDirectionValue(toDirection), fraction)).value;
               long lineHeight = StyleLerp.textUnit(fromParagraph.lineHeight, toParagraph.lineHeight, fraction);
               TextIndentSpec fromIndent = fromParagraph.textIndent;
               // Missing indents count as TextIndentSpec.NONE, so the first-line and rest-line
               // indents can be interpolated like any other text unit.
               if (fromIndent == null) {
                  fromIndent = TextIndentSpec.NONE;
               }
               TextIndentSpec toIndent = toParagraph.textIndent;
               if (toIndent == null) {
                  toIndent = TextIndentSpec.NONE;
               }
               Object noIndent = TextIndentSpec.NONE;
               long firstLine = StyleLerp.textUnit(fromIndent.firstLine, toIndent.firstLine, fraction);
               long restLine = StyleLerp.textUnit(fromIndent.restLine, toIndent.restLine, fraction);
               TextIndentSpec textIndent = new TextIndentSpec(firstLine, restLine);
               PlatformParagraph platformParagraph = fromParagraph.platformStyle;
               PlatformParagraph toPlatformParagraph = toParagraph.platformStyle;
               // The platform paragraph is null only when both sides lack one, and a missing side
               // becomes the default. A new PlatformParagraph with discretely chosen emoji support
               // and padding flag is built only when the two padding flags differ; otherwise the
               // from side, or the default, is kept.
               if (platformParagraph == null && toPlatformParagraph == null) {
                  platformParagraph = null;
               } else {
                  PlatformParagraph defaultParagraph = PlatformParagraph.DEFAULT;
                  if (platformParagraph == null) {
                     platformParagraph = defaultParagraph;
                  }
                  boolean fromPadding = platformParagraph.includeFontPadding;
                  if (toPlatformParagraph == null) {
                     toPlatformParagraph = defaultParagraph;
                  }
                  boolean toPadding = toPlatformParagraph.includeFontPadding;
                  if (fromPadding != toPadding) {
                     int fromEmoji = platformParagraph.emojiSupport;
                     EmojiMatch fromMatch = new EmojiMatch(fromEmoji);
                     int toEmoji = toPlatformParagraph.emojiSupport;
                     int emojiSupport = ((EmojiMatch) StyleLerp.discrete(fromMatch, new EmojiMatch(toEmoji), fraction)).value;
                     boolean includePadding = (Boolean) StyleLerp.discrete(fromPadding, toPadding, fraction);
                     platformParagraph = new PlatformParagraph(emojiSupport, includePadding);
                  }
               }
               LineHeightStyleSpec lineHeightStyle = (LineHeightStyleSpec) StyleLerp.discrete(fromParagraph.lineHeightStyle,
                     toParagraph.lineHeightStyle, fraction);
               int fromBreak = fromParagraph.lineBreak;
               LineBreakValue fromBreakValue = new LineBreakValue(fromBreak);
               int toBreak = toParagraph.lineBreak;
               int lineBreak = ((LineBreakValue) StyleLerp.discrete(fromBreakValue, new LineBreakValue(toBreak), fraction)).value;
               int fromHyphens = fromParagraph.hyphens;
               HyphensValue fromHyphensValue = new HyphensValue(fromHyphens);
               int toHyphens = toParagraph.hyphens;
               int hyphens = ((HyphensValue) StyleLerp.discrete(fromHyphensValue, new HyphensValue(toHyphens), fraction)).value;
               TextMotionSpec textMotion = (TextMotionSpec) StyleLerp.discrete(fromParagraph.textMotion,
                     toParagraph.textMotion, fraction);
               ParagraphSpec paragraph = new ParagraphSpec(textAlign, textDirection, lineHeight, textIndent,
                     platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
               // The blended span and paragraph form the style passed down to the content.
               TextStyleSpec blended = new TextStyleSpec(span, paragraph);
               AnimatedValue colorState = (AnimatedValue) info;
               // When isSeries is set, the style is copied with its color taken from the animated
               // color in info; otherwise the blend is used unchanged.
               TextStyleSpec style = isSeries
                     ? TextStyleSpec.copy(blended, ((ColorValue) colorState.getValue()).value, 0L, null, null, 0L, 0L, null,
                           16777214)
                     : blended;
               // The content color is read from the animated value in callback and provided
               // together with the style around the content, which runs inside a
               // ProvideStyleLambda built from the content and the style context.
               long contentColor = ((ColorValue) ((AnimatedValue) callback).getValue()).value;
               ContentFunction content = (ContentFunction) items;
               StyleContext styleContext = (StyleContext) extra;
               ContentProviders.provideColorAndStyle(contentColor, style,
                     ComposeKit.composableLambda(1157484991, new ProvideStyleLambda(content, styleContext, (byte) 6), composer),
                     composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Kind 2 body: a full-width column for the sheet, padded by window insets, transformed by two
    * graphics layers, holding an optional drag handle above the scoped content.
    */
   private final Object renderSheet(Object arg0, Object arg1) {
      BottomSheetModel sheetModel = (BottomSheetModel) this.tertiary;
      UiComposer composer = (UiComposer) arg0;
      int changedFlags = ((Number) arg1).intValue();
      SheetLayerState layerState = (SheetLayerState) this.secondary;
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         // primary is invoked as a composable that returns the insets, so the padding follows
         // whatever insets it reports on each pass.
         UiModifier insetModifier = SheetLayout.windowInsetsPadding(
               SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
               (InsetsSpec) ((ComposableFunction) primary).invoke(composer, 0));
         // The first graphics-layer block depends only on the layer state and is remembered per
         // instance; the second, built from the sheet model, is created anew on every pass.
         boolean layerChanged = composer.changedInstance(layerState);
         Object layerBlock = composer.rememberedValue();
         if (layerChanged || layerBlock == ComposerDefaults.EMPTY) {
            layerBlock = new LayerLambda(layerState, (byte) 0);
            composer.updateRememberedValue(layerBlock);
         }
         UiModifier sheetModifier = LayerModifiers.graphicsLayer(
               LayerModifiers.graphicsLayer(insetModifier, (ReceiverBlock) layerBlock),
               new SheetScaleLambda(sheetModel, (byte) 1));
         ComposableFunction dragHandle = (ComposableFunction) this.callback;
         ScopedContent content = (ScopedContent) this.info;
         Action dismiss = (Action) this.items;
         LaunchScope scope = (LaunchScope) this.extra;
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiKit.ARRANGE_TOP, Alignments.START, composer, 0);
         int keyHash = ComposerHashes.currentKeyHash(composer);
         LocalMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
         ComposeSupport.set(composer, UiNodeOps.SET_LOCAL_MAP, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
         // With a drag handle, the three sheet strings are resolved and passed to a new kind 1
         // instance; the argument order dismiss, expand, collapse matches how kind 1 reads
         // callback, info and items. Without one, an empty replace group with another key keeps
         // the group structure balanced.
         if (dragHandle != null) {
            composer.startReplaceGroup(1352934765);
            String collapseLabel = JsonUtils.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
            String dismissLabel = JsonUtils.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
            String expandLabel = JsonUtils.stringResource(R.string.m3c_bottom_sheet_expand_description, composer);
            SheetDragHandle.render(ComposeKit.composableLambda(2000500644,
                  new DownloadItemLambda(sheetModel, dismiss, scope, isSeries, dismissLabel, expandLabel, collapseLabel,
                        dragHandle),
                  composer), composer, 54);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1356009965);
            composer.endGroup(false);
         }
         Integer contentFlags = 6;
         // The content runs in the column scope after the handle, so it is laid out below it.
         content.invoke(ColumnContentScope.INSTANCE, composer, contentFlags);
         // Closes the sheet column node opened above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return VoidResult.INSTANCE;
   }
}
