/*
 * Drives the signed-in main screen through the settings menu and checks where each entry leads:
 * the news switch's page, three sections reached by label, the about dialog and its terms link,
 * the mail intent for support, the device list, the avatar picker and the report form. Each test
 * opens a MainScreen in try-with-resources so it is closed at the end. The tests wait on the view
 * model's busy, toast and section state rather than fixed sleeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// The menu in Ajustes (ScreenLambda 7 and the ways to Conta, Sessões and the about dialog) and the pages it leads to, signed in as Ana.
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
    /** The last node that shows the string (Ajustes shows its "Novidades" switch before the menu's entry). */
    private static UiNode last(UiNode node, String shown) {
        UiNode found = shown.equals(node.text) ? node : null;
        for (UiNode child : node.children) {
            UiNode inChild = last(child, shown);
            // The tree is walked depth first, and a match from a later child replaces any earlier
            // one, so the result is the match visited last; it is null when no node shows the
            // string.
            found = inChild != null ? inChild : found;
        }
        return found;
    }

    @Test
    public void theMenuLeadsToItsPagesAndTheAboutDialog() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            screen.tap("Ajustes");
            last(screen.root(), "Novidades").click();
            screen.waitFor("Novos epis\u00f3dios");
            // Each pair is a menu label and the section name that currentSection must report after
            // it is tapped; Ajustes is tapped again each round because the previous entry moved to
            // another section.
            for (String[] entry : new String[][]{{"Enviar um reporte", "Reportes"}, {"Gerenciar dispositivos conectados", "Sess\u00f5es"},
                    {"Minha conta e validade", "Conta"}}) {
                screen.tap("Ajustes");
                screen.tap(entry[0]);
                assertEquals(entry[1], screen.vm.currentSection());
            }
            // The loop ends on the last pair, so this waits for that page's photo button before
            // moving on.
            screen.waitFor("Trocar foto");
            screen.tap("Ajustes");
            screen.tap("Sobre o Movyra \u00b7 Cr\u00e9ditos");
            screen.waitFor("Movyra Filmes");
            screen.tap("Termos de Uso");
            // The terms button starts an activity whose data string is the terms address, read
            // from the shadow's queue of started intents.
            assertEquals("https://app.example/termos", shadowOf(screen.activity).getNextStartedActivity().getDataString());
            screen.tap("Fechar");
            // Closing the dialog removes its title node from the tree.
            assertNull(screen.root().find("Sobre o Movyra"));
        }
    }

    @Test
    public void supportOpensTheMailApp() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            screen.tap("Ajustes");
            screen.tap("Suporte");
            // The support entry starts a VIEW intent on a mailto URI rather than a screen of the
            // app.
            Intent mail = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, mail.getAction());
            assertEquals("mailto:contact@mail.example", mail.getDataString());
        }
    }

    @Test
    public void signingAnotherDeviceOutDropsItsSession() throws Exception {
        try (MainScreen screen = MainScreen.start()) {
            // The other device's session is created on the server before this device signs in, so
            // it is already listed the first time the page loads.
            screen.server.signInElsewhere("ana.teste@gmail.com", "Tablet da sala");
            screen.signInAsAna();
            screen.tap("Ajustes");
            screen.tap("Gerenciar dispositivos conectados");
            screen.waitFor("Tablet da sala");
            screen.tap("Desconectar dispositivo");
            // Waits until the row is gone and the view model is idle before reopening the page,
            // which reads the list from the server again.
            screen.waitUntil(() -> screen.root().find("Tablet da sala") == null && !screen.vm.isBusy());
            // The server's list, read again, no longer has it; this device's own session stays.
            screen.tap("Ajustes");
            screen.tap("Gerenciar dispositivos conectados");
            // A single feed item left means only this device's own session remains.
            screen.waitUntil(() -> !screen.vm.isBusy() && screen.vm.getFeedItems().getValue().size() == 1);
            assertNull(screen.root().find("Tablet da sala"));
        }
    }

    @Test
    public void thePhotoPickedInContaBecomesTheAccountsAvatar() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            screen.tap("Ajustes");
            screen.tap("Minha conta e validade");
            screen.waitUntil(() -> !screen.vm.isBusy());
            screen.tap("Trocar foto");
            // The tap must have started a GET_CONTENT picker for a result; its intent is reused
            // below to deliver the reply.
            ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            File image = File.createTempFile("photo", ".png");
            // A few bytes written to a temporary .png file serve as the picked image, whose file
            // URI comes back through receiveResult as RESULT_OK.
            Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
            shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
            // The server's account (GET /auth/me after the upload) names the new image.
            screen.waitUntil(() -> screen.vm.currentAccount().optString("avatar").contains("/uploads/") && !screen.vm.isBusy());
            // The refresh ends before the upload's task does, so Conta stays on screen.
            screen.waitUntil(() -> "Imagem atualizada.".equals(screen.vm.getToastMessage().getValue()));
            // These lookups check that the account page's other buttons are still on screen after
            // the upload.
            screen.root().get("Trocar banner");
            screen.root().get("Sair da conta");
        }
    }

    @Test
    public void aReportIsListedAndAnEmptyOneRefused() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            screen.tap("Ajustes");
            screen.tap("Enviar um reporte");
            screen.waitUntil(() -> !screen.vm.isBusy());
            // Sending while the field is still empty must produce the refusal toast before any
            // text is typed.
            screen.tap("Enviar reporte");
            screen.waitUntil(() -> "Descreva o problema.".equals(screen.vm.getToastMessage().getValue()));
            screen.type("Descreva o problema", "O \u00e1udio some no epis\u00f3dio 2");
            // Waits for the view model to be idle after typing before the second send.
            screen.waitUntil(() -> !screen.vm.isBusy());
            screen.tap("Enviar reporte");
            // Sent, the field is empty again and the report is in the list.
            screen.waitUntil(() -> "".equals(screen.root().get("Descreva o problema").parent.value)
                    && screen.root().find("O \u00e1udio some no epis\u00f3dio 2") != null);
        }
    }
}
