// Device stand-in: the README's start command. Starts the app in Robolectric and reads commands from standard input.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public class Device {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Phone phone = new Phone().launch();
            System.out.print(phone.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                String said = command(phone, line);
                if (said != null) System.out.println(said);
                System.out.print(phone.screen());
            }
        }
    }

    static String command(Phone phone, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                return phone.tap(rest);
            case "type": {
                boolean quoted = rest.startsWith("\"");
                int cut = quoted ? rest.indexOf('"', 1) : rest.indexOf(' ');
                if (cut < 0) return "usage: type LABEL TEXT (quote a LABEL with spaces)";
                return phone.type(rest.substring(quoted ? 1 : 0, cut), rest.substring(cut + 1).trim());
            }
            case "back":
                phone.back();
                return null;
            case "network": {
                String[] parts = rest.split("\\s+");
                phone.network(parts[0], parts.length > 1 && parts[1].equals("roaming"));
                return null;
            }
            case "wifi":
                phone.wifi();
                return null;
            case "offline":
                phone.offline();
                return null;
            // Words after grant or consent are ignored, so "grant notifications" and "consent vpn"
            // from the usage text act like the bare words.
            case "grant":
                phone.grantNotifications();
                return null;
            case "consent":
                phone.consentVpn();
                return null;
            case "boot":
                phone.boot();
                return null;
            case "status":
                return phone.status();
            case "wait":
                phone.settle();
                return null;
            default:
                return "commands: tap TEXT, type LABEL TEXT, back, network MCCMNC [roaming], wifi, offline,"
                        + " grant notifications, consent vpn, boot, status, wait, quit";
        }
    }
}
