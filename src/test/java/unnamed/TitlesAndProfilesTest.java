/*
 * Drives the main screen through MainScreen against the local API server: title details,
 * downloads, search, profiles and the starting splash. Most steps tap or find nodes by the exact
 * text or content description they show. Steps that wait on the app's own timers use
 * waitWithClock, which moves the looper clock forward; plain waits use MainScreen.waitUntil.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The titles' details (age rating, episodes, downloads), Buscar's field, the profile screens and the start, through the main
// screen against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class TitlesAndProfilesTest {
    /** Runs the main looper, its clock moving with real time, until done holds (up to 30 s): for the app's own delays. */
    private static void waitWithClock(BooleanSupplier done) throws InterruptedException {
        // Each pass moves the looper clock forward 20 ms and also sleeps 20 ms, so posted delays
        // fire in step with real time, for about 1500 passes at most.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first with each node before its children, so the index that nth takes follows that
     * order.
     */
    private static void all(UiNode node, String shown, List<UiNode> out) {
        if (shown.equals(node.text) || shown.equals(node.contentDescription)) out.add(node);
        for (UiNode child : node.children) all(child, shown, out);
    }

    /** The nth node (from 0) that shows the string. */
    private static UiNode nth(MainScreen s, String shown, int n) {
        List<UiNode> found = new ArrayList<>();
        all(s.root(), shown, found);
        // If fewer than n + 1 nodes show the string, get throws IndexOutOfBoundsException.
        return found.get(n);
    }

    /** Opens a title's details from Início's row (its card, the second node that shows its name). */
    private static void openDetails(MainScreen s, String name) throws InterruptedException {
        s.waitFor("Destaques");
        // Index 1 is used because, in that order, another node showing the same name comes before
        // the card.
        nth(s, name, 1).click();
        s.waitUntil(() -> s.root().find("Comentar") != null && !s.vm.isLoadingActive());
    }

    @Test
    public void aPendingAgeRatingShowsOnceTheServerHasIt() throws Exception {
        try (MainScreen s = MainScreen.start().signInAsAna()) {
            openDetails(s, "O Farol do Norte");
            // The line first appears without the rating, and the rating appears only after one of
            // the app's delays, which is why the next line waits with the clock.
            s.root().get("2021 \u00b7 \u2605 7.8");
            waitWithClock(() -> s.root().find("2021 \u00b7 12 anos \u00b7 \u2605 7.8") != null);
            s.tap("2021 \u00b7 12 anos \u00b7 \u2605 7.8");
            s.root().get("Classifica\u00e7\u00e3o indicativa");
            s.root().get("12 \u00b7 N\u00e3o recomendado para menores de 12 anos");
            s.tap("Fechar");
            assertNull(s.root().find("Classifica\u00e7\u00e3o indicativa"));
        }
    }

    @Test
    public void aSeriesDetailsOfferItsEpisodesAndTheirDownload() throws Exception {
        try (MainScreen s = MainScreen.start().signInAsAna()) {
            openDetails(s, "Cidade de Vidro");
            s.root().get("Epis\u00f3dio 1");
            s.tap("O fim do ver\u00e3o");
            s.waitUntil(() -> s.vm.isPlaybackReady() && s.vm.getLastEpisode().getIntValue() == 2);
            s.tap("Voltar aos detalhes");
            s.waitFor("Epis\u00f3dio 3");
            // Download options are opened only once the view model is no longer busy.
            s.waitUntil(() -> !s.vm.isBusy());
            s.tap("Op\u00e7\u00f5es de download");
            s.tap("A ponte");
            s.tap("Baixar epis\u00f3dio A ponte");
            s.waitUntil(() -> !s.vm.downloadStore.downloads().isEmpty());
            // The downloaded entry is checked against the server's data: video "202", episode 1.
            assertEquals(1, s.vm.downloadStore.downloads().get(0).getInt("episode"));
            assertEquals("202", s.vm.downloadStore.downloads().get(0).getString("videoId"));
        }
    }

    @Test
    public void removingADownloadAsksFirst() throws Exception {
        try (MainScreen s = MainScreen.start().signInAsAna()) {
            openDetails(s, "O Farol do Norte");
            s.tap("Op\u00e7\u00f5es de download");
            // On a film, opening the download options is enough to add a download.
            s.waitUntil(() -> !s.vm.downloadStore.downloads().isEmpty());
            s.tap("Voltar");
            s.tap("Downloads");
            s.tap("Apagar todos os downloads");
            s.root().get("Apagar todos os downloads?");
            s.root().get("O v\u00eddeo e os dados salvos ser\u00e3o removidos do app. Voc\u00ea poder\u00e1 baixar novamente enquanto seu plano permitir.");
            s.tap("Cancelar");
            assertNull(s.root().find("Apagar todos os downloads?"));
            assertFalse(s.vm.downloadStore.downloads().isEmpty());
            s.tap("Apagar todos os downloads");
            s.tap("Apagar");
            // Confirming clears the list at once: this is read with no wait.
            assertTrue(s.vm.downloadStore.downloads().isEmpty());
        }
    }

    @Test
    public void buscarEmptiesItsFieldAfterASearch() throws Exception {
        try (MainScreen s = MainScreen.start().signInAsAna()) {
            s.tap("Buscar");
            s.type("Buscar t\u00edtulos", "Cidade");
            nth(s, "Buscar", 1).click();
            s.waitUntil(() -> s.root().find("Cidade de Vidro") != null && !s.vm.isLoadingActive());
            // Right after the search the field still holds the query, and it is emptied only after
            // a delay.
            assertEquals("Cidade", s.vm.getSearchInput().getValue());
            waitWithClock(() -> "".equals(s.vm.getSearchInput().getValue()));
            // The query itself outlives the emptied field, and the results stay on screen.
            assertEquals("Cidade", s.vm.currentSearchQuery());
            assertNotNull(s.root().find("Cidade de Vidro"));
        }
    }

    @Test
    public void aKidsProfileOpensWithTheKidsHeader() throws Exception {
        try (MainScreen s = MainScreen.start().signIn("ana.teste@gmail.com", "senha-da-ana-123", "Pequenos")) {
            s.waitFor("Pequenas pessoas,\ngrandes hist\u00f3rias.");
            s.root().get("Uma sele\u00e7\u00e3o de 9 t\u00edtulos Livre. Para sair do Kids, pe\u00e7a ajuda a quem tem o PIN principal.");
        }
    }

    @Test
    public void theProfileRowLeadsBackToWhoIsWatching() throws Exception {
        try (MainScreen s = MainScreen.start().signInAsAna()) {
            s.tap("Ajustes");
            s.root().get("Ana");
            s.tap("Fechar");
            s.waitFor("Quem vai assistir?");
            s.tap("Pequenos");
            // 12 is the profile id the server gives "Pequenos", and that profile has no access
            // right after the switch.
            s.waitUntil(() -> s.vm.activeProfileId.getLongValue() == 12L && !s.vm.getCanAccess().getValue());
        }
    }

    @Test
    public void deletingAProfileWarnsFirstAndClosesWhenDone() throws Exception {
        try (MainScreen s = MainScreen.start().signIn("ana.teste@gmail.com", "senha-da-ana-123", null)) {
            s.waitUntil(() -> !s.vm.isLoadingActive());
            s.tap("Gerenciar perfis");
            s.tap("Pequenos");
            s.tap("Excluir perfil");
            s.root().get("O hist\u00f3rico e a lista deste perfil ser\u00e3o apagados. Os outros perfis continuam intactos.");
            s.tap("Excluir");
            // Two conditions again, because the profile count can change before loading ends.
            s.waitUntil(() -> s.vm.profileList().size() == 1 && !s.vm.isLoadingActive());
            assertNull(s.root().find("Excluir o perfil Pequenos?"));
        }
    }

    @Test
    public void theSplashShowsAtStart() throws Exception {
        try (MainScreen s = MainScreen.start()) {
            // The main screen over a new view model, as the app shows it before its first task (the session refresh) ends.
            MainViewModel starting = new MainViewModel(RuntimeEnvironment.getApplication());
            ComposeView view = new ComposeView(s.activity);
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                ComposeContentLambda.mainScreen(starting, (UiComposer) composer);
                return Unit.INSTANCE;
            }));
            s.activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            shadowOf(Looper.getMainLooper()).idle();
            SplashPatternRenderer splash = splash(view.host.root);
            assertNotNull(splash);
            // The ripple flag must be true exactly when the seasonal theme is "christmas".
            assertEquals(SeasonalTheme.name().equals("christmas"), splash.ripple);
            splash.invoke(new SceneCanvas(new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)),
                    ((long) Float.floatToRawIntBits(400f) << 32) | Float.floatToRawIntBits(800f), 2f));
            s.waitUntil(starting::isInitialized);
            // After initialization, no node carries the splash any more.
            assertNull(splash(view.host.root));
        }
    }

    /**
     * Looks for the splash renderer inside each node's draw modifiers, parent before children, and
     * returns the first one found or null.
     */
    private static SplashPatternRenderer splash(UiNode node) {
        for (Modifier element : node.modifier.elements()) {
            if (element instanceof lh4.OnDraw && ((lh4.OnDraw) element).onDraw instanceof SplashPatternRenderer) {
                return (SplashPatternRenderer) ((lh4.OnDraw) element).onDraw;
            }
        }
        for (UiNode child : node.children) {
            SplashPatternRenderer found = splash(child);
            if (found != null) return found;
        }
        return null;
    }
}
