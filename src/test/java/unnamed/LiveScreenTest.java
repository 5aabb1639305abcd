package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// "Ao vivo" from the main screen: the catalog header offers it to Ana, whose plan includes live channels; a tapped channel opens its
// player, which shows the signal live and closes back to the list. A kids profile (no live channels) is shown the way to the plans instead.
@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    @Test
    public void anaOpensAChannelAndClosesIt() throws Exception {
        try (MainScreen screen = MainScreen.start()) {
            screen.signInAsAna();
            screen.tap("Ao vivo");
            screen.waitFor("Programa\u00e7\u00e3o ao vivo, todos os dias.");
            screen.tap("Canal Esta\u00e7\u00e3o");
            screen.waitFor("Fechar transmiss\u00e3o");
            assertTrue(screen.vm.currentVideoUrl().endsWith("/media/live/1.m3u8"));
            // The player reaches its ready state while the screen's clock runs.
            for (int i = 0; i < 1500 && screen.root().find("Transmiss\u00e3o ao vivo") == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            screen.root().get("Transmiss\u00e3o ao vivo");
            screen.tap("Fechar transmiss\u00e3o");
            screen.waitFor("Canal Esta\u00e7\u00e3o");
        }
    }

    @Test
    public void aProfileWithoutLiveIsShownTheWayToThePlans() throws Exception {
        try (MainScreen screen = MainScreen.start()) {
            screen.signIn("ana.teste@gmail.com", "senha-da-ana-123", "Pequenos");
            screen.tap("Ao vivo");
            UiNode lock = screen.waitFor("Os canais ao vivo n\u00e3o fazem parte do plano deste perfil.").parent;
            lock.get("Voltar ao in\u00edcio").click();
            screen.waitUntil(() -> screen.vm.currentSection().equals("In\u00edcio"));
            screen.tap("Ao vivo");
            screen.waitFor("Conhecer planos").click();
            screen.waitUntil(() -> screen.vm.currentSection().equals("Conta"));
        }
    }
}
