/*
 * Reads the followed room from the view model's expiry timer on every composition and picks one of
 * two branches by whether it is null. In the room branch it starts the sync effect and keeps two
 * remembered states: the member whose manage button is open, and the chat text being typed. It
 * works out whether this account hosts the room, then renders the code, members, messages, input
 * and leave button in that order. Buttons that change the room go through send, which launches the
 * request on the view model rather than inside composition.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The player's watch-party part (PlayerScreens.player, under its controls). With no room followed: "Assistir junto"
 * (SwitchTask 21: the player's position, then RoomApiCoroutine's POST /rooms). While a room is followed:
 * PlaybackSyncCoroutine keeps the player in step with it (its host publishes the playback, the others follow the room's
 * clock, episode, audio and rate), and the panel shows the room's code (MovyraContent 21), its people (its host manages
 * each other one, MovyraContent 23, and can hand over control, MovyraContent 24), its chat (ActionButtonLambda's text
 * while empty, the field's placeholder MovyraContent 20, the send icon ScreenContentRenderer 15) and "Sair da sala"
 * (ComposeContentLambda2 1: NavigationAction 27, SuspendAction 8).
 */
public final class RoomPanel {
    static final ComposableLambda CHAT_PLACEHOLDER = new ComposableLambda(-1120478224, false, new MovyraContent((byte) 20));

    private RoomPanel() {
    }

    private static void text(String text, Composer composer) {
        TextElement.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void show(MainViewModel viewModel, LocalPlayer player, Composer composer) {
        JSONObject room = viewModel.expiryTimer.currentRoom();
        if (room == null) {
            // Each branch opens a replace group with its own key and closes it before leaving, so
            // the composer can tell the two layouts apart when a room appears or goes.
            composer.startReplaceGroup(-1437201450);
            Buttons.textButton("Assistir junto", Modifier.EMPTY, true, null, new SwitchTask(viewModel, player, (byte) 21), composer, 0, 0);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1437201451);
        JSONObject title = viewModel.currentEpisodeValue();
        int episode = viewModel.getLastEpisode().getIntValue();
        // The player, room id, title and episode are passed as the effect's keys, and the room
        // object is captured as it was when the effect started.
        ComposeEffects.h(new Object[]{player, JsonKt.jsonString(room, "id", ""), title, episode}, (Function2) (scope, c) ->
                PlaybackSyncCoroutineKt.playbackSyncCoroutine((CoroutineScope) scope, true, player, room, viewModel, title, episode,
                        (Continuation) c), composer);
        ru2 managed = (ru2) MediaScreens.remember(composer, () -> new ru2(null));
        ru2 message = (ru2) MediaScreens.remember(composer, () -> new ru2(""));
        JSONObject account = viewModel.currentAccount();
        // With no signed-in account, self is 0; host holds when the room's hostId equals this
        // account's id.
        long self = account == null ? 0L : account.optLong("id");
        boolean host = room.optLong("hostId") == self;

        new MovyraContent((byte) 21).h(composer, 0);
        text(JsonKt.jsonString(room, "id", ""), composer);
        for (JSONObject member : JsonKt.jsonObjects(room, "members")) {
            long id = member.optLong("id");
            text(JsonKt.jsonString(member, "username", ""), composer);
            // The host gets a manage button for every member except itself, and other members get
            // none.
            if (host && id != self) {
                composer.startReplaceGroup(-1437201452);
                Buttons.iconButton(() -> {
                    // Toggles the open member: with managed null, tapping member 7 sets 7, tapping
                    // 7 again clears it, and tapping 9 switches to 9.
                    managed.setValue(Long.valueOf(id).equals(managed.getValue()) ? null : id);
                    return Unit.INSTANCE;
                }, Modifier.EMPTY, true, null, null, null, new MovyraContent((byte) 23), composer, 0, 0);
                if (Long.valueOf(id).equals(managed.getValue())) {
                    composer.startReplaceGroup(-1437201453);
                    Buttons.textButton(() -> {
                        // Closes the menu before asking the server to make this member host.
                        managed.setValue(null);
                        send(viewModel, "host", "userId", id);
                        return Unit.INSTANCE;
                    }, Modifier.EMPTY, true, null, null, null, (Function3) (scope, c, ch) -> new MovyraContent((byte) 24).h(c, 0),
                            composer, 0, 0);
                } else {
                    // An empty group on the closed path keeps each start paired with the endGroup
                    // below.
                    composer.startReplaceGroup(-1437201454);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1437201455);
            }
            composer.endGroup(false);
        }

        List<JSONObject> messages = JsonKt.jsonObjects(room, "messages");
        if (messages.isEmpty()) {
            composer.startReplaceGroup(-1437201456);
            new ActionButtonLambda((byte) 29).invoke(BoxScope.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(-1437201457);
            // Each message shows as its username, a colon, then its text.
            for (JSONObject line : messages) {
                text(JsonKt.jsonString(line, "username", "") + ": " + JsonKt.jsonString(line, "text", ""), composer);
            }
        }
        composer.endGroup(false);
        // typed is read once per composition, so the send lambda still uses this value after the
        // field is cleared.
        String typed = (String) message.getValue();
        OutlinedFields.textField(typed, (Function1) value -> {
            message.setValue(value);
            return Unit.INSTANCE;
        }, Modifier.EMPTY, true, null, null, CHAT_PLACEHOLDER, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // The field is emptied before the request is launched; sending is disabled while the text
        // is blank, and the text goes out trimmed.
        Buttons.iconButton(() -> {
            message.setValue("");
            send(viewModel, "chat", "text", typed.trim());
            return Unit.INSTANCE;
        }, Modifier.EMPTY, !StringChecker.isBlank(typed), null, null, null, new ScreenContentRenderer(message, (byte) 15), composer, 0, 0);
        Buttons.button(new NavigationAction(viewModel, (byte) 27), Modifier.EMPTY, true, null, null, null, SectionBuilders.defaultColors,
                composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * Runs sendRoomRequest as a view-model task, which does nothing if no room is followed by then
     * and otherwise replaces the followed room with the server's answer.
     */
    private static void send(MainViewModel viewModel, String action, String key, Object value) {
        viewModel.launchTask((Function2) (scope, c) -> RoomRequestKt.sendRoomRequest(viewModel, action, key, value, (Continuation) c), false);
    }
}
