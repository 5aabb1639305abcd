package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

// The gates in front of the catalog, from the main screen with the API server stand-in: the access request, the main profile's
// PIN and the network check.
@RunWith(RobolectricTestRunner.class)
public class AccessGatesTest {
    private static final String BLOCKED = "Desative a VPN ou o proxy para assistir.";

    @Test
    public void anAccountWaitsForApprovalThenGoesIn() throws Exception {
        try (MainScreen screen = MainScreen.start()) {
            screen.type("", "carla.teste@gmail.com");
            screen.type("Sua senha", "senha-da-carla-123");
            screen.tap("Entrar");
            screen.waitFor("Pedir acesso");
            screen.tap("Pedir acesso");
            screen.waitFor("Seu pedido está com a gente");
            screen.server.approveAccess("carla.teste@gmail.com");
            screen.tap("Verificar liberação");
            screen.waitFor("Destaques");
        }
    }

    @Test
    public void aKidsProfileAsksForTheMainPinWhichThenUnlocksIt() throws Exception {
        try (MainScreen screen = MainScreen.start()) {
            screen.signIn("ana.teste@gmail.com", "senha-da-ana-123", null);
            screen.tap("Gerenciar perfis");
            screen.tap("Pequenos");
            screen.waitUntil(() -> !screen.vm.isLoadingActive());
            screen.tap("Salvar");
            screen.waitFor("Novo PIN do perfil principal");
            screen.type("PIN", "1234");
            screen.type("Confirme o PIN", "1234");
            screen.tap("Salvar PIN");
            screen.waitUntil(() -> "PIN principal criado.".equals(screen.vm.getToastMessage().getValue()));
            screen.tap("Concluir");
            screen.tap("Ana");
            screen.waitFor("Destaques");

            // Signed in again, the main profile is locked: a wrong PIN is refused, the right one unlocks it.
            screen.vm.openSection("Conta");
            screen.waitUntil(() -> !screen.vm.isLoadingActive());
            screen.tap("Sair da conta");
            screen.waitFor("Cadastre-se");
            screen.signIn("ana.teste@gmail.com", "senha-da-ana-123", null);
            screen.type("PIN", "9999");
            screen.tap("Desbloquear");
            screen.waitUntil(() -> "PIN incorreto.".equals(screen.vm.getToastMessage().getValue()));
            screen.type("PIN", "1234");
            screen.tap("Desbloquear");
            screen.waitUntil(() -> "Perfil principal desbloqueado.".equals(screen.vm.getToastMessage().getValue()));
            screen.tap("Ana");
            screen.waitFor("Destaques");
        }
    }

    @Test
    public void aBlockedNetworkStopsPlaybackUntilItIsCheckedAgain() throws Exception {
        try (MainScreen screen = MainScreen.start()) {
            screen.signInAsAna();
            screen.waitFor("Cidade de Vidro");
            screen.server.blockAddress("127.0.0.1", true);
            screen.tap("Cidade de Vidro");
            screen.waitFor(BLOCKED);
            screen.server.blockAddress("127.0.0.1", false);
            screen.tap("Tentar novamente");
            // The account is loaded again, which asks who is watching (two profiles).
            screen.waitFor("Quem vai assistir?");
            assertNull(screen.root().find(BLOCKED));
            screen.tap("Ana");
            screen.waitFor("Destaques");

            // While the notice shows, a change of network checks again too.
            screen.server.blockAddress("127.0.0.1", true);
            screen.tap("Cidade de Vidro");
            screen.waitFor(BLOCKED);
            screen.server.blockAddress("127.0.0.1", false);
            // The callback MovyraApplication registers (once per process, so made here again for this test's application).
            new NetworkStateCallback().onAvailable(ShadowNetwork.newInstance(2));
            screen.waitFor("Quem vai assistir?");
            assertNull(screen.root().find(BLOCKED));
        }
    }
}
