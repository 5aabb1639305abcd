// The host's part (a stand-in for Android itself): starts the API server stand-in, points the app's API setting at
// it and trusts its certificate, lets Robolectric create the application and start the manifest's launcher
// activity, then applies commands and prints the screen (the UI stand-in's node tree) after each.
// Commands, one per argument or, with none, one per line of standard input:
//   tap TEXT | type LABEL TEXT | back | wait MS | dump | intent URI      (quote words that hold spaces: "Sua senha")
// Options before the commands: --data URI (the launch intent's data), --extra KEY=VALUE (a string extra).
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import apiserver.ApiServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeView;
import unnamed.UiNode;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        // Robolectric loads the session's classes again in its own class loader, so the arguments go by a system property.
        System.setProperty("launcher.args", String.join("\u0000", args));
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Splits a command line into words; double quotes keep spaces inside a word. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (c == ' ' && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                (word == null ? word = new StringBuilder() : word).append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private ActivityController<? extends Activity> controller;

        @Test
        public void run() throws Exception {
            ApiServer server = ApiServer.start(0, null);
            try {
                server.installTrust();
                System.setProperty("movyra.api.base", server.baseUrl());
                System.out.println("server: " + server.baseUrl());
                Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
                String joined = System.getProperty("launcher.args", "");
                List<String> arguments = joined.isEmpty() ? List.of() : List.of(joined.split("\u0000"));
                List<String> commands = new ArrayList<>();
                for (int i = 0; i < arguments.size(); i++) {
                    String arg = arguments.get(i);
                    if (arg.equals("--data")) {
                        // A link opens the app as Android does it: a VIEW intent with the link as its data.
                        launch = new Intent(Intent.ACTION_VIEW, Uri.parse(arguments.get(++i))).putExtras(launch);
                    } else if (arg.equals("--extra")) {
                        String[] pair = arguments.get(++i).split("=", 2);
                        launch.putExtra(pair[0], pair[1]);
                    } else {
                        commands.add(arg);
                    }
                }
                launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                @SuppressWarnings("unchecked")
                Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
                controller = Robolectric.buildActivity(activity, launch).setup();
                show("start " + info.activityInfo.name);
                if (commands.isEmpty()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                    for (String line; (line = in.readLine()) != null; ) {
                        apply(line);
                    }
                } else {
                    for (String command : commands) {
                        apply(command);
                    }
                }
                controller.pause().stop().destroy();
            } finally {
                server.stop();
            }
        }

        private void apply(String line) throws Exception {
            List<String> words = words(line);
            if (words.isEmpty()) {
                return;
            }
            String command = words.get(0);
            try {
                switch (command) {
                    case "tap":
                        root().get(words.get(1)).click();
                        break;
                    case "type":
                        root().get(words.get(1)).type(words.get(2));
                        break;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "wait":
                        long until = System.currentTimeMillis() + Long.parseLong(words.get(1));
                        while (System.currentTimeMillis() < until) {
                            shadowOf(Looper.getMainLooper()).idle();
                            Thread.sleep(20);
                        }
                        break;
                    case "intent":
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(words.get(1))));
                        break;
                    case "dump":
                        break;
                    default:
                        System.out.println("unknown command: " + command);
                        return;
                }
            } catch (IllegalStateException | IndexOutOfBoundsException e) {
                System.out.println(line + ": " + e.getMessage());
                return;
            }
            show(line);
        }

        private UiNode root() {
            View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            return content instanceof ComposeView ? ((ComposeView) content).host.root : null;
        }

        private void show(String title) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = root();
            System.out.println("== " + title);
            System.out.print(root == null ? "(no composed content)\n" : root.dump());
        }
    }
}
