/*
 * Builds the general player screen as one composable function, player. It remembers a
 * CastController and many small state holders, so they survive recomposition. Effects keyed on
 * those values do the work: a disposable effect mirrors the local player's events into state and
 * tears the player down on leave, and keyed launches load the source, run the heartbeat and
 * watchdogs, the sleep timer and the auto-hide. The reloads counter links the stall watchdog to
 * source loading, and buffering, reconnecting, readiness and the open settings hold the controls
 * on screen. The column then draws the video surface, text lines, the lock or control row, the
 * settings panel and the room panel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * The general player screen (ContentLambda shows it while playback is ready for a title that is not a drama): the
 * view model's current source plays in a CastController (local ExoPlayer, or a receiver once casting), with the
 * title, the time, the controls (back to the details, -10 s / +10 s, play/pause, mute, skip the opening, next episode,
 * cast, settings, lock) and the settings panel (PlayerSettingsContent). While it shows, the playback heartbeat runs
 * (PlaybackStopCoroutine), BufferingWatchdog publishes the player's time and reconnects after a long stall, and the sleep
 * timer waits. The controls hide a while after the player is ready (AutoHideVisibility) and come back on a tap, unless
 * the screen is locked.
 * Leaving it saves the progress and releases the player.
 */
public final class PlayerScreens {
    /**
     * Not instantiable; everything here is static.
     */
    private PlayerScreens() {
    }

    /**
     * Caches a value at the composer's current slot: init runs only on the first composition at
     * this position, and later recompositions get back the same object. Slots are matched by
     * position, so calls must come in the same order on every pass, which is why each conditional
     * branch below opens its own replace group.
     */
    private static Object remember(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        // The EMPTY sentinel marks a slot that has never been filled.
        if (value == ComposerConstants.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A control's text button whose content is one of ActionButtonLambda's labels. */
    private static void button(int label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        // The label travels as a byte into ActionButtonLambda, which picks the button's content;
        // the labels used here (5, 6, 20, 22, 24) all fit in a byte.
        Buttons.textButton(onClick, Modifier.EMPTY, enabled, null, null, null, new ActionButtonLambda((byte) label), composer, 0, 0);
    }

    /** The opening that "Pular abertura" skips: the first 85 s of an episode. */
    static final long OPENING_MS = 85_000L;

    /**
     * Only the string and the colour vary. The title is drawn with colour 0L, and the secondary
     * lines with UiElements.mutedTextColor().
     */
    private static void text(String text, long color, Composer composer) {
        TextElement.render(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Must run inside a composition. The replace group opened next is closed by the final
     * endGroup.
     */
    public static void player(MainViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1437201385);
        // Kept for launching the system cast settings from the TV panel.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Not in cast (live) mode: CastController then reads none of its CastSettings and buffers with its local defaults.
        CastController controller = (CastController) remember(composer,
                () -> new CastController(viewModel, context, false, new CastSettings(8000, 30000, 500, 1000, 5000L, 0.97F)));
        // The listener and both watchdogs attach to this local player. Control clicks instead call
        // controller.getActivePlayer() at click time, so they reach whichever player is active at
        // that moment.
        LocalPlayer player = controller.getLocalPlayer();
        RoomCodeState settingsOpen = (RoomCodeState) remember(composer, () -> new ru2(false));
        ru2 speed = (ru2) remember(composer, () -> new ru2(1.0F));
        ou2 scaleMode = (ou2) remember(composer, () -> new ou2(0));
        ru2 volume = (ru2) remember(composer, () -> new ru2(1.0F));
        ru2 quality = (ru2) remember(composer, () -> new ru2("Qualidade da fonte"));
        // 0 means no timer; onSleep writes an elapsedRealtime deadline here.
        LongState sleepEnd = (LongState) remember(composer, () -> new LongState(0L));
        ru2 tracks = (ru2) remember(composer, () -> new ru2(TrackInfo.EMPTY));
        ScrollerState scroll = (ScrollerState) remember(composer, () -> new ScrollerState(0));
        // Its externalSource() turning non-null is what the stall watchdog's casting gate checks.
        SourceState source = (SourceState) remember(composer, () -> new SourceState(controller));
        // Reloads (reconnects) of the same source, the source loaded last, and the reconnect's flag, retries and play-on request.
        PlayerController reloads = (PlayerController) remember(composer, () -> new PlayerController(0));
        ru2 loaded = (ru2) remember(composer, () -> new ru2(null));
        ru2 reconnecting = (ru2) remember(composer, () -> new ru2(false));
        // ReconnectHelper stops reconnecting once this reaches MAX_RETRIES (3).
        ou2 retries = (ou2) remember(composer, () -> new ou2(0));
        ru2 playOn = (ru2) remember(composer, () -> new ru2(false));
        // What BufferingWatchdog kind 1 publishes.
        LongState position = (LongState) remember(composer, () -> new LongState(0L));
        LongState duration = (LongState) remember(composer, () -> new LongState(0L));
        ru2 playing = (ru2) remember(composer, () -> new ru2(false));
        ru2 buffering = (ru2) remember(composer, () -> new ru2(false));
        ru2 roomPosition = (ru2) remember(composer, () -> new ru2(null));
        // The title and episode shown (LoadVideoCoroutine sets them once their source is loaded) and its load's failure.
        ru2 shown = (ru2) remember(composer, () -> new ru2(null));
        EpisodeState shownEpisode = (EpisodeState) remember(composer, () -> new EpisodeState(0));
        ru2 loadError = (ru2) remember(composer, () -> new ru2(null));
        // The controls: shown or hidden (AutoHideVisibility, once the player is ready), the screen lock, and the episodes moved on to
        // (each keeps them shown a while).
        ru2 controlsVisible = (ru2) remember(composer, () -> new ru2(true));
        ru2 ready = (ru2) remember(composer, () -> new ru2(false));
        ru2 locked = (ru2) remember(composer, () -> new ru2(false));
        PlayerController episodeSteps = (PlayerController) remember(composer, () -> new PlayerController(0));
        // Mute (SwitchTask 22): the player's volume, and the one it had before muting.
        ru2 muted = (ru2) remember(composer, () -> new ru2(false));
        FloatHolder unmutedVolume = (FloatHolder) remember(composer, FloatHolder::new);
        // Reads and writes the active player's volume on every access instead of storing a number,
        // so SwitchTask 22 mutes or restores whichever player is active, local or receiver.
        FloatHolder playerVolume = (FloatHolder) remember(composer, () -> new FloatHolder() {
            @Override
            public float get() {
                return controller.getActivePlayer().getVolume();
            }

            @Override
            public void set(float value) {
                controller.getActivePlayer().setVolume(value);
            }
        });

        // The player's tracks feed the quality choice, and its speed and volume the settings' labels; leaving saves the
        // progress and releases the player.
        ComposeEffects.disposableEffect(controller, scope -> {
            // Mirrors player events into the remembered states, which triggers recomposition of
            // the labels and the auto-hide key.
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onTracksChanged(Tracks current) {
                    // Every track change replaces the whole TrackInfo, which feeds the quality
                    // choice.
                    tracks.setValue(new TrackInfo(current));
                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters parameters) {
                    speed.setValue(parameters.speed);
                }

                @Override
                public void onPlaybackStateChanged(int state) {
                    // True only in STATE_READY; buffering, idle or ended make it false, and that
                    // holds the controls on screen.
                    ready.setValue(state == Player.STATE_READY);
                }

                @Override
                public void onVolumeChanged(float value) {
                    volume.setValue(value);
                    // Derived from the volume itself: a slider moved to 0 also shows as muted, and
                    // any non-zero volume clears it.
                    muted.setValue(value == 0F);
                }
            };
            player.addListener(listener);
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    // Order matters: the listener is removed first so teardown no longer writes to
                    // state; progress is then read from the active player, and the controller is
                    // released last.
                    player.removeListener(listener);
                    PlayerEffectsKt.savePlayerProgress(viewModel, controller.getActivePlayer());
                    controller.release();
                }
            };
        }, composer);
        // The effect restarts whenever the URL or the reload count changes. loadPlayerSource then
        // tells a reload of the same URL (resume where the player stands) from a new source.
        String url = viewModel.currentVideoUrl();
        ComposeEffects.f(url, reloads.get(), (scope, continuation) ->
                PlayerEffectsKt.loadPlayerSource(controller, viewModel, loaded, shown, shownEpisode, loadError, reconnecting, playOn,
                        (Continuation) continuation), composer);
        // Keyed on the remembered controller, so the heartbeat runs once for the screen's whole
        // life.
        ComposeEffects.launchedEffect(composer, (Function2) new PlaybackStopCoroutine(true, viewModel), controller);
        // Null outside a followed room; otherwise the room clock's position at the elapsedRealtime
        // passed in.
        PositionSource roomClock = now -> viewModel.expiryTimer.currentRoom() == null ? null : viewModel.expiryTimer.getClock().positionAt(now);
        ComposeEffects.launchedEffect(composer, new BufferingWatchdog(player, roomClock, position, duration, playing, buffering, roomPosition, null), player);
        // With no lifecycle owner, the stall watchdog is simply not launched.
        LifecycleOwner owner = (LifecycleOwner) composer.consume(s12.a);
        if (owner != null) {
            // Both branches open a group with distinct keys, so the slots after this point stay
            // aligned whichever branch runs.
            composer.startReplaceGroup(-1437201386);
            // Blocks stall reconnects while a receiver plays the video.
            PlaybackGate casting = () -> source.externalSource() != null;
            ComposeEffects.launchedEffect(composer,
                    new BufferingWatchdog(casting, owner.getLifecycle(), player, reconnecting, retries, playOn, reloads, null), player);
        } else {
            composer.startReplaceGroup(-1437201387);
        }
        composer.endGroup(false);
        // Keys the timer on the deadline: choosing 15 minutes at elapsedRealtime 1,000,000 stores
        // 1,900,000, and the timer waits 900,000 ms. A new choice cancels the old wait, and 0
        // returns at once.
        long sleepAt = sleepEnd.getLongValue();
        ComposeEffects.launchedEffect(composer, (scope, continuation) -> PlayerEffectsKt.runSleepTimer(player, sleepEnd, (Continuation) continuation), sleepAt);
        // Shown controls hide after a while once the player is ready, unless buffering, reconnecting or the settings are open.
        ComposeEffects.h(new Object[]{controlsVisible.getValue(), ready.getValue(), buffering.getValue(), reconnecting.getValue(),
                settingsOpen.getValue(), episodeSteps.get()}, (scope, continuation) -> AutoHideVisibilityKt.AutoHideVisibility(false, controller,
                controlsVisible, buffering, reconnecting, ready, settingsOpen, (Continuation) continuation), composer);
        // A tap does nothing while the screen is locked; otherwise it launches AutoHideVisibility
        // with true on the controller's scope.
        kotlin.jvm.functions.Function0 showControls = () -> {
            if (!(Boolean) locked.getValue()) {
                CoroutineLauncher.launch(controller.getScope(), null, (scope, continuation) -> AutoHideVisibilityKt.AutoHideVisibility(true,
                        controller, controlsVisible, buffering, reconnecting, ready, settingsOpen, (Continuation) continuation), 3);
            }
            return Unit.INSTANCE;
        };

        // Read fresh on every composition, so the title, episode list and index follow the view
        // model.
        JSONObject title = viewModel.currentEpisodeValue();
        List<JSONObject> episodes = JsonKt.jsonObjects(title, "episodes");
        int episode = viewModel.getLastEpisode().getIntValue();
        boolean isPlaying = (Boolean) playing.getValue();
        // In a followed room only its host controls speed, audio and position.
        JSONObject room = viewModel.expiryTimer.currentRoom();
        JSONObject account = viewModel.currentAccount();
        // True outside a room. Inside one, it is true only when the account's id equals the room's
        // hostId (hostId 42 with id 42 → true, with id 7 → false), and a null account gives false.
        // Position, play, speed and next-episode controls are disabled when it is false.
        boolean hostControlled = room == null || (account != null && room.optLong("hostId") == account.optLong("id"));

        // Remembered once, so PlayerSettingsContent gets the same handler instances on every
        // recomposition; they capture only remembered objects.
        ChangeHandler onSpeed = (ChangeHandler) remember(composer, () -> (ChangeHandler) value -> {
            controller.getActivePlayer().setPlaybackSpeed((Float) value);
            return Unit.INSTANCE;
        });
        // Kept for the label: the video surface has no resize mode to apply it to.
        ChangeHandler onScale = (ChangeHandler) remember(composer, () -> (ChangeHandler) value -> {
            // Only updates the label's state.
            scaleMode.setIntValue((Integer) value);
            return Unit.INSTANCE;
        });
        ChangeHandler onVolume = (ChangeHandler) remember(composer, () -> (ChangeHandler) value -> {
            controller.getActivePlayer().setVolume((Float) value);
            return Unit.INSTANCE;
        });
        ChangeHandler onSleep = (ChangeHandler) remember(composer, () -> (ChangeHandler) value -> {
            // minutes * 60000L is computed in long, so there is no int overflow: 30 gives
            // elapsedRealtime + 1,800,000, and 0 clears the timer.
            int minutes = (Integer) value;
            sleepEnd.setLongValue(minutes == 0 ? 0L : SystemClock.elapsedRealtime() + minutes * 60000L);
            return Unit.INSTANCE;
        });

        // A tap on the screen brings the controls back.
        LayoutNodes.emit(composer, ColumnLayout.measurePolicy(UiElements.columnTop, Alignments.start, composer, 0),
                Modifier.EMPTY.then(new ClickableElement(true, showControls, null)), null,
                (c, ch) -> {
                    Composer inner = (Composer) c;
                    // Remembered in the column's own composer, so the video view factory is not
                    // rebuilt on recomposition.
                    Object factory = remember(inner, () -> new PlayerViewFactory(player, (byte) 2));
                    ViewInterop.androidView((PlayerViewFactory) factory, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), null, inner, 0, 4);
                    text(title == null ? "" : JsonKt.titleOf(title), 0L, inner);
                    // The episode subtitle needs more than one episode and an index in range: with
                    // 3 episodes, index 2 shows and index 3 does not.
                    if (episodes.size() > 1 && episode < episodes.size()) {
                        inner.startReplaceGroup(-1437201388);
                        text(JsonKt.jsonString(episodes.get(episode), "title", ""), UiElements.mutedTextColor(), inner);
                    } else {
                        inner.startReplaceGroup(-1437201389);
                    }
                    inner.endGroup(false);
                    // For example, position 125000 and duration 2700000 read "2:05 / 45:00".
                    text(PlayerEffectsKt.playerTime(position.getLongValue()) + " / " + PlayerEffectsKt.playerTime(duration.getLongValue()),
                            UiElements.mutedTextColor(), inner);
                    // In a followed room: where the room's playback stands.
                    Object roomAt = roomPosition.getValue();
                    if (roomAt != null) {
                        inner.startReplaceGroup(-1437201396);
                        text("Sala " + PlayerEffectsKt.playerTime((Long) roomAt), UiElements.mutedTextColor(), inner);
                    } else {
                        inner.startReplaceGroup(-1437201397);
                    }
                    inner.endGroup(false);
                    // A player error takes precedence over the source-load error; only one is
                    // shown.
                    String error = controller.getPlayerError().getValue() != null ? controller.getPlayerError().getValue() : (String) loadError.getValue();
                    if (error != null) {
                        inner.startReplaceGroup(-1437201390);
                        text(error, Colors.fromArgb(4294952386L), inner);
                    } else {
                        inner.startReplaceGroup(-1437201391);
                    }
                    inner.endGroup(false);

                    // While locked, the only control is the unlock button (label 24); the control
                    // row and taps to show it are suppressed.
                    if ((Boolean) locked.getValue()) {
                        inner.startReplaceGroup(-1437201398);
                        button(24, true, () -> {
                            locked.setValue(false);
                            return Unit.INSTANCE;
                        }, inner);
                    } else if ((Boolean) controlsVisible.getValue()) {
                        inner.startReplaceGroup(-1437201399);
                        LayoutNodes.emit(inner, RowLayout.measurePolicy(UiElements.rowStart, Alignments.centerVertically, inner, 0), Modifier.EMPTY,
                                null, (c2, ch2) -> {
                                    Composer row = (Composer) c2;
                                    // Back to the details: ContentLambda shows them once playback is no longer ready.
                                    button(20, true, () -> {
                                        // Stopping ends ready playback, and ContentLambda then
                                        // swaps the details back in.
                                        viewModel.getPlayerController().stop();
                                        return Unit.INSTANCE;
                                    }, row);
                                    // -10 s and +10 s go through the active player's seekBack and
                                    // seekForward.
                                    button(5, hostControlled, () -> {
                                        controller.getActivePlayer().seekBack();
                                        return Unit.INSTANCE;
                                    }, row);
                                    // Decides from isPlaying() at click time, not from the
                                    // published playing state, which only drives the icon.
                                    UiElements.iconButton(() -> {
                                        if (controller.getActivePlayer().isPlaying()) {
                                            controller.getActivePlayer().pause();
                                        } else {
                                            controller.getActivePlayer().play();
                                        }
                                        return Unit.INSTANCE;
                                    }, Modifier.EMPTY, hostControlled, null, null, new ScreenContentRenderer(playing, (byte) 13), row, 0, 56);
                                    button(6, hostControlled, () -> {
                                        controller.getActivePlayer().seekForward();
                                        return Unit.INSTANCE;
                                    }, row);
                                    // SwitchTask 22 moves the volume between playerVolume and the
                                    // saved unmutedVolume.
                                    Buttons.iconButton(new SwitchTask(playerVolume, unmutedVolume, (byte) 22), Modifier.EMPTY, true, null, null, null,
                                            new ScreenContentRenderer(muted, (byte) 7), row, 0, 0);
                                    // Shown while the published position is under 85,000 ms: at
                                    // 30,000 ms it appears, and a press seeks to 85,000 so it
                                    // disappears once the watchdog publishes the new time.
                                    if (position.getLongValue() < OPENING_MS) {
                                        row.startReplaceGroup(-1437201400);
                                        button(22, hostControlled, () -> {
                                            controller.getActivePlayer().seekTo(OPENING_MS);
                                            return Unit.INSTANCE;
                                        }, row);
                                    } else {
                                        row.startReplaceGroup(-1437201401);
                                    }
                                    row.endGroup(false);
                                    // Shown only when another episode follows: index 1 of 3 shows
                                    // it (2 < 3), and index 2 does not.
                                    if (episode + 1 < episodes.size()) {
                                        row.startReplaceGroup(-1437201392);
                                        Buttons.textButton(new SwitchTask(viewModel, episodeSteps, (byte) 23), Modifier.EMPTY, hostControlled, null, null,
                                                null, new ActionButtonLambda((byte) 23), row, 0, 0);
                                    } else {
                                        row.startReplaceGroup(-1437201393);
                                    }
                                    row.endGroup(false);
                                    // Cast: "Transmitir para TV" opens the route picker; while a TV is connected, "Desconectar TV" ends
                                    // the session and playback goes on locally.
                                    boolean casting = controller.getCastId() != null;
                                    // Any exception from starting or ending the cast becomes a
                                    // toast. The button is enabled while casting, or when the
                                    // controller is not pending.
                                    UiElements.iconButton(() -> {
                                        try {
                                            if (casting) {
                                                controller.resetPlayback();
                                            } else {
                                                controller.startCasting();
                                            }
                                        } catch (Exception e) {
                                            viewModel.setToastMessage(e.getMessage());
                                        }
                                        return Unit.INSTANCE;
                                    }, Modifier.EMPTY, casting || !controller.isPending(), null, null, new LambdaDispatcher((byte) (casting ? 29 : 28)),
                                            row, 0, 56);
                                    // The TV panel ("Ativar modo TV"): mirroring through Android's cast settings, and stopping a cast.
                                    ru2 tvPanel = (ru2) remember(row, () -> new ru2(false));
                                    // tvPanel is remembered inside the control row's group, so it
                                    // resets to closed whenever the controls hide.
                                    UiElements.iconButton(() -> {
                                        tvPanel.setValue(!(Boolean) tvPanel.getValue());
                                        return Unit.INSTANCE;
                                    }, Modifier.EMPTY, true, null, null, new ScreenContentRenderer(tvPanel, (byte) 16), row, 0, 56);
                                    // Receives the open flag and a dismiss callback that closes
                                    // the panel.
                                    kc.a((Boolean) tvPanel.getValue(), () -> {
                                        tvPanel.setValue(false);
                                        return Unit.INSTANCE;
                                    }, Modifier.EMPTY, 0L, null, null, null, 0L, 0.0F, (kotlin.jvm.functions.Function3) (scope, c3, ch3) -> {
                                        Composer panel = (Composer) c3;
                                        UiElements.iconButton(() -> {
                                            tvPanel.setValue(false);
                                            return Unit.INSTANCE;
                                        }, Modifier.EMPTY, true, null, null, new LambdaDispatcher((byte) 27), panel, 0, 56);
                                        kc.b(new MovyraContent((byte) 14), () -> {
                                            tvPanel.setValue(false);
                                            // The panel closes before the system cast settings
                                            // open.
                                            context.startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
                                            return Unit.INSTANCE;
                                        }, null, new MovyraContent((byte) 15), true, null, null, panel, 0, 0);
                                        // The stop-casting entry exists only while a receiver is
                                        // connected.
                                        if (casting) {
                                            panel.startReplaceGroup(-1437202501);
                                            kc.b(new MovyraContent((byte) 16), () -> {
                                                tvPanel.setValue(false);
                                                controller.resetPlayback();
                                                return Unit.INSTANCE;
                                            }, null, new MovyraContent((byte) 17), true, null, null, panel, 0, 0);
                                        } else {
                                            panel.startReplaceGroup(-1437202502);
                                        }
                                        panel.endGroup(false);
                                        return Unit.INSTANCE;
                                    }, row, 0, 0);
                                    // Opening the settings also keeps the controls from
                                    // auto-hiding.
                                    UiElements.iconButton(() -> {
                                        settingsOpen.setValue(!(Boolean) settingsOpen.getValue());
                                        return Unit.INSTANCE;
                                    }, Modifier.EMPTY, true, null, null, new MovyraContent((byte) 9), row, 0, 56);
                                    Buttons.iconButton(() -> {
                                        // Locking hides the row at once; only the unlock button
                                        // stays.
                                        locked.setValue(true);
                                        return Unit.INSTANCE;
                                    }, Modifier.EMPTY, true, null, null, null, new MovyraContent((byte) 8), row, 0, 0);
                                    return Unit.INSTANCE;
                                });
                    } else {
                        inner.startReplaceGroup(-1437201402);
                    }
                    inner.endGroup(false);

                    // Rebuilt on each composition from the current values. It gets the reloads
                    // counter, so a quality change can reload the source.
                    if ((Boolean) settingsOpen.getValue()) {
                        inner.startReplaceGroup(-1437201394);
                        new PlayerSettingsContent(scroll, hostControlled, (Float) speed.getValue(), onSpeed, viewModel, player,
                                scaleMode.getIntValue(), source, onScale, (Float) volume.getValue(), onVolume, quality,
                                sleepEnd.getLongValue(), onSleep, settingsOpen, reloads, tracks).invoke(inner, 0);
                    } else {
                        inner.startReplaceGroup(-1437201395);
                    }
                    inner.endGroup(false);
                    // Drawn on every composition, whether the screen is locked or the controls are
                    // hidden.
                    RoomPanel.show(viewModel, player, inner);
                    return Unit.INSTANCE;
                });
        // Closes the group opened at the start of player.
        composer.endGroup(false);
    }
}
