/*
 * Starts the uninstaller through install4j's UnixLauncher. It sets two system properties, then
 * passes a fixed main class, a mode, an identifier, the settings from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4083304863 {

    private Uninstaller4083304863() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. The numeric keys are passed through as they
     * stand. executablePath is a relative path.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/MQTT.fx Community Edition Uninstaller");
        return p;
    }
}
