/*
 * Packs one of many small UI actions into a single callable object. The type byte picks a case in
 * invoke, and first and second hold that case's two inputs, cast there to what the case needs.
 * Cases update observable state, launch coroutines in a given scope, open external links, drive
 * playback and navigation in MainViewModel, or search a composer's slot table. Most cases return
 * p74.a; a few return Boolean.TRUE or a freshly built object. The byte given to a constructor must
 * match the objects passed, since a mismatch only shows up as a ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class SwitchTask implements ContentSlot{


    public final Object first;

    public final Object second;

    public final byte type;

    @Override
    public final Object invoke() {

        byte type = this.type;
        // Default result list: case 10 returns it when the target isn't found, and case 18 puts it
        // in the search items.
        List items = iy0.k;
        IndexPair result = null;
        Object unit = p74.a;
        switch (type) {

            // Runs the slot in second and stores what it returns in field l of first.
            case 0:
                ((s73) this.first).l =
                        ((ContentSlot) this.second).invoke();

                return unit;
            case 1:{

                Callback callback = (Callback) this.first;
                callback.accept(this.second);
                return unit;

            }
            case 2: {
                Wrapper wrapper = (Wrapper) this.first;
                ((MutableState2) this.second).setValue(wrapper.value);

                return unit;

            }
            case 3: {
                ContentSlot onNavigate = (ContentSlot) this.second;

                Context context = (Context) this.first;

                // startActivity failures, such as having no app to handle the intent, are
                // swallowed so that onNavigate still runs.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://app.example/download"));
                    context.startActivity(intent);
                } catch (Throwable ignored) {}

                onNavigate.invoke();
                return unit;

            }
            case 4: {
                ss state = (ss) this.first;

                ls1 scope =
                        (ls1) this.second;
                state.G = state.B.measure(scope.k.value(), scope.getLayoutDirection(),
                        scope);

                return unit;

            }
            case 5: {
                RangeState value = (RangeState) this.first;
                MutableState2 state = (MutableState2) this.second;
                // The state is written only when u04.b on the ranges or qo1.q on the composing
                // ranges returns false against the current value.
                if (!u04.b(value.range, ((RangeState) state.getValue()).range) || !qo1.q(value.composingRange, ((RangeState) state.getValue()).composingRange)) {

                    state.setValue(value);
                }

                return unit;

            }
            case 6: {

                tg0 scope = (tg0) this.first;
                FlowHolder holder = (FlowHolder) this.second;

                // Launches a StateCollector for holder in scope and returns Boolean.TRUE.
                CoroutineLauncher.launch(scope,
                        null, new StateCollector(
                                holder, null,
                                (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 7: {
                JSONObject object = (JSONObject) this.first;
                Context context = (Context) this.second;

                String link = CoroutineUtils.getString(object,
                        "link", "");
                ListFactory.openLink(context, link);
                return unit;

            }
            case 8: {

                String it = (String) this.first;

                ((MutableState2) this.second).setValue(it);

                return unit;

            }
            case 9: {

                Producer producer = (Producer) this.first;
                s40 key = (s40) this.second;

                return ListFactory.create(new KeyValuePair(producer, key));

            }
            case 10: {
                Object target = this.second;

                ArrayList slotsAfter;
                // Finds the first group, or slot within a group, whose object is target or an
                // Anchored whose anchor is target, comparing by identity. On a match it returns
                // the slots collected from that position joined with composer.I(); otherwise it
                // returns the default list.
                wb0 composer = ((ComposerHolder) this.first).composer;

                sn3 slotTable = composer.c;
                rn3 slotsReader = slotTable.d();

                int index = 0;
                try {
                    int next;
                    search:
                    for (; index < slotTable.l; index = next) {
                        groupCheck:
                        {
                            // A group for which l(index) holds is matched on its own object
                            // n(index); a match records a null slot index and leaves the loop
                            // through the unlabeled break.
                            if (slotsReader.l(index)) {
                                Object group = slotsReader.n(index);
                                if (group != target) {
                                    Anchored anchored;
                                    if (group instanceof Anchored) {
                                        anchored = (Anchored) group;
                                    } else {
                                        anchored = null;
                                    }
                                    if ((anchored != null ? anchored.anchor : null) != target) {
                                        // No group match: fall through to scanning this group's
                                        // slots.
                                        break groupCheck;
                                    }
                                }

                                result = new IndexPair(index, null);
                                break;
                            }
                        }

                        // look through the slots of the current group
                        int[] groups = slotsReader.b;
                        int slotStart = GroupUtils.start(groups, index);
                        next = index + 1;
                        // Each group uses five ints in groups, and the fifth int of the next
                        // group's record marks where this group's slots end; the last group ends
                        // at slotsReader.e. Example: if this group's slots start at 10 and the
                        // next record holds 13, three slots are checked.
                        int slotCount = (next < slotsReader.c ? groups[next * 5 + 4] : slotsReader.e) - slotStart;
                        int slotIndex = 0;
                        while (slotIndex < slotCount) {
                            Object slot = slotsReader.h(index, slotIndex);
                            if (slot != target) {
                                Anchored anchored;
                                if (slot instanceof Anchored) {
                                    anchored = (Anchored) slot;
                                } else {
                                    anchored = null;
                                }
                                if ((anchored != null ? anchored.anchor : null) != target) {
                                    slotIndex++;
                                    continue;
                                }
                            }

                            result = new IndexPair(index, slotIndex);
                            // The labeled break leaves both loops with the group and slot index of
                            // the match.
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed in finally, so a failure during the search still
                    // releases it.
                    slotsReader.c();
                }

                if (result != null) {
                    int groupIndex = result.index;
                    Integer subIndex = result.subIndex;

                    // A second reader is opened because the first is already closed; it is closed
                    // the same way after collectSlots runs from the matched group and slot index.
                    rn3 afterReader = slotTable.d();

                    try {
                        slotsAfter = SlotUtils.collectSlots(afterReader, groupIndex, subIndex);

                    } finally {
                        afterReader.c();
                    }

                    items = CollectionUtilsKt.concat(slotsAfter,
                            composer.I());
                }

                return new ItemsResult(items);
            }
            case 11: {

                // Invokes the slot in second, resolves its value with first, and converts the
                // result to milliseconds for LongResult.
                long duration = Durations.toMillis(((Resolver) this.first).resolve((rr1) ((ContentSlot) this.second).invoke()));

                return new LongResult(duration);

            }
            case 12: {
                Request request = (Request) this.first;

                Listener listener = (
                        ( Listener) this.second);
                                request.listeners.add(listener);
                return unit;

            }

            case 14: {

                MainViewModel viewModel = (MainViewModel) this.first;
                long nextEp = ((MutableLong) this.second).get();

                // The episode number is read from second at this call and passed into the loader,
                // with true as launchTask's flag.
                viewModel.launchTask(new EpisodeLoaderCoroutine(viewModel, 0,
                        nextEp, true, null), true);

                return unit;

            }

            // Replaces field l of first with the flow in second converted to state under
            // SharingDefaults.DEFAULT.
            case 15: {

                ((s73) this.first).l
                        = CoroutineScopes.toState((FlowSource) this.second,
                        SharingDefaults.DEFAULT);
                return unit;

            }
            case 13: {
                ExoPlayer exoplayer = (ExoPlayer) this.first;
                MutableState2 isPaused = (MutableState2) this.second;

                // Rewinds to position 0 and then marks the player as not paused.
                exoplayer.seekTo(0L);
                isPaused.setValue(Boolean.FALSE);
                return unit;

            }
            case 16: {
                StateRef presenter = (StateRef) this.first;
                Binding item = (Binding) this.second;

                Model state = (Model) presenter.getValue();
                // Builds the item state from the current model and the current value of the item
                // owner's state, both read once at this call.
                ItemState itemState = new ItemState((ValueSource) item.owner.state.getValue(), state);

                return new ItemBinding(item, state, itemState);

            }
            case 17:{
                SelectionHost host = (SelectionHost) this.first;
                Selection selection = (Selection) this.second;

                // Pairs host and selection with Defaults.EMPTY in a new SelectionEntry.
                return new SelectionEntry(host, Defaults.EMPTY, selection);
            }
            case 18:{

                String newSection = (String) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;

                // Any section other than "Buscar" opens directly. For "Buscar", the offline flag
                // is set when the current section is "Mangás", and nothing happens when already on
                // "Buscar". Otherwise the current section is mapped to a search scope and the
                // search fields are reset before the switch.
                if (!newSection.equals("Buscar")){
                    viewModel.openSection(newSection);

                } else {

                    if (qo1.q(viewModel.currentSection(), "Mangás")) {
                        viewModel.getOfflineFlag().setValue(Boolean.TRUE);
                    } else if (!qo1.q(viewModel.currentSection(), "Buscar")) {

                        String scope;
                        switch (viewModel.currentSection()) {

                            // Example: from "Séries" the scope becomes "series"; an unlisted
                            // section gives an empty scope.
                            case "Filmes": scope = "filmes"; break;
                            case "Séries": scope = "series"; break;
                            case "Animes": scope = "animes"; break;
                            case "Dramas": scope = "dramas"; break;
                            default:
                                scope = "";

                        }

                        viewModel.getSearchScope().setValue(scope);

                        // Input, query, results, next-page flag and page number are reset to an
                        // empty first-page search before openSection runs.
                        viewModel.getSearchInput().setValue("");
                        viewModel.getSearchQuery().setValue("");
                        viewModel.getSearchItems().setValue(items);
                        viewModel.getHasNextPage().setValue(Boolean.FALSE);
                        viewModel.getSearchPage().setIntValue(1);

                        viewModel.openSection("Buscar"); }
                }

                return unit;
            }
            case 19: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Callback2 callback = (Callback2) this.second;

                // Searches only while no refresh is running and the input isn't blank; the
                // optional callback runs first, then page 1 is requested with true.
                if (!viewModel.isRefreshingActive() && !StringChecker.isBlank((String) viewModel.getSearchInput().getValue())) {

                    if ((callback != null)) {
                        ((Callback2Impl) callback).run();
                    }

                    viewModel.search(1, true);
                }
                return unit;

            }
            case 20:{
                rl3 sheet = (rl3) this.first;
                tg0 scope = (tg0) this.second;

                // The sheet task is launched only when the check on PartiallyExpanded returns
                // true; Boolean.TRUE is returned either way.
                if ((Boolean) sheet.d.d.b(SheetPosition.PartiallyExpanded)) {

                    CoroutineLauncher.launch(scope,
                            null, new SheetTask(sheet,
                                    null, (byte) 7), 3);
                }

                return Boolean.TRUE;
            }
            case 21: {

                MainViewModel viewModel = (MainViewModel) this.first;
                dz2 player = (dz2) this.second;

                // The player position is saved first, then RoomApiCoroutine is launched with
                // false.
                viewModel.setSavedPositionValue(player.P());
                viewModel.launchTask(new RoomApiCoroutine(viewModel, null), false);

                return unit;

            }
            case 22:{
                FloatHolder fh = (FloatHolder) this.first;
                FloatHolder fh2 = (FloatHolder) this.second;

                // Toggles between zero and a remembered value: a positive fh is stashed in fh2 and
                // zeroed; otherwise, including a negative fh, fh is restored from fh2 raised to at
                // least 0.1. Example: fh 0.6 becomes 0 with fh2 0.6; the next call restores 0.6,
                // or 0.1 if fh2 held 0.05.
                if (fh.get() > 0) {
                    fh2.set(fh.get());
                    fh.set(0f);
                } else {
                    fh.set((fh2.get() < 0.1f) ? 0.1f : fh2.get());
                }
                return unit;
            }
            case 23:{
                MainViewModel viewModel = (MainViewModel) this.first;
                PlayerController episode = (PlayerController) this.second;

                // Reloads the episode after the last one and also increments the counter in
                // second.
                viewModel.reloadEpisode(viewModel.getLastEpisode().getIntValue() + 1);
                episode.set(episode.get() + 1);
                return unit;
            }
            case 24:{
                DrawerState drawer = (DrawerState) this.first;
                tg0 scope = (tg0) this.second;

                // Same pattern as case 20: the close task launches only if confirmChange accepts
                // Closed, and Boolean.TRUE is returned regardless.
                if ((Boolean) drawer.confirmChange.invoke(DragValue.Closed)) {

                    CoroutineLauncher.launch(scope,
                            null, new DragTask(drawer,
                                    null, (byte) 4), 3);
                }

                return Boolean.TRUE;
            }
            case 25:{
                DrawerState drawer = (DrawerState) this.first;
                FloatHolder fh = (FloatHolder) this.second;

                // Maps the drawer offset onto 0..1 between fh and 0 as (offset - fh) / (0 - fh),
                // clamped. Example: fh -300 and offset -150 give 150 / 300 = 0.5; offset -300
                // gives 0, offset 0 gives 1.
                float offset = drawer.offset.get() - fh.get();
                float range = 0f - fh.get();
                
                return FlowUtilsKt.coerceIn(offset / range, 0f, 1f);
            }
            case 26:{
                CounterHolder ch = (CounterHolder) this.first;
                b63 task = (b63) this.second;

                // task.a() runs only when the counter is zero.
                if (((Counter) ch.count).get() == 0) {
                    task.a();
                }
                return unit;
            }
            case 27:{
                ContentSlot slot = (ContentSlot) this.second;
                MutableState2 stateInt = (MutableState2) this.first;

                // The boolean is flipped before the slot runs, so the slot reads the new value.
                stateInt.setValue(!(Boolean) stateInt.getValue());

                slot.invoke();

                return unit;
            }
            case 28:{

                IntentLauncher ctx = (IntentLauncher) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;

                Object outcome;
                try {
                    // Success leaves outcome as unit; a Throwable is wrapped in ya3, and when
                    // za3.a(outcome) is non-null a toast with the contact text is shown instead.
                    ctx.open("mailto:contact@mail.example");
                    outcome = unit;
                } catch (Throwable it) {
                    outcome = new ya3(it);
                }
                if (za3.a(outcome) != null) {
                    viewModel.setToastMessage("Contato: contact@mail.example");
                }

                return unit;

            }
            default:{

                // Any type without its own case, including values above 28, stores the Option in
                // second's state.
                Option option = (Option) this.first;

                ((MutableState2) this.second).setValue(option);

                return unit;

            }
        }
    }

    /**
     * Builds the mail-contact task (type 28) from opener as first and viewModel as second.
     */
    public SwitchTask(b70 scope, IntentLauncher opener, MainViewModel viewModel) {
        super();
        this.type = 28;
        this.first = opener;
        this.second = viewModel;
    }

    /**
     * Unlike the generic constructor, this one stores the slot in second and the other argument in
     * first, as cases 3, 11 and 27 expect. Calls whose first argument is statically a ContentSlot
     * resolve here.
     */
    public SwitchTask(ContentSlot onNavigate, Object context, byte type) {

        super();
        this.type = type;
        this.second = onNavigate;
        this.first = context;
    }

    /**
     * Keeps argument order: the first argument becomes first, the second becomes second.
     */
    public SwitchTask(Object composer, Object anchor, byte type) {
        super();

        this.type = type;
        this.first = composer;
        this.second = anchor;
    }


}
