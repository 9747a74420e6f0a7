/*
 * Checks end to end that the uninstaller, run in its own JVM against a copied stub installation,
 * exits with status 0 and deletes app.txt.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class Uninstaller4083304863Test {

    @Test
    public void uninstallRemovesInstalledFile() throws Exception {
        Path dir = Files.createTempDirectory("installation");
        // The trailing "/." copies the stub's contents, hidden .install4j included, into the temp
        // directory.
        new ProcessBuilder("cp", "-r", "stubs/installation/.", dir.toString()).start().waitFor();
        // A child JVM lets the exit code be asserted.
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dinstall4j.runtimeDir=" + dir + "/.install4j", "-cp", System.getProperty("java.class.path"),
                Uninstaller4083304863.class.getName(), "-q").inheritIO().start().waitFor());
        assertFalse(Files.exists(dir.resolve("app.txt")));
    }
}
