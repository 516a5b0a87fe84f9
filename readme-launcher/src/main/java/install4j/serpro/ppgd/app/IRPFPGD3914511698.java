/*
 * Starts the class serpro.ppgd.app.IRPFPGD through the install4j Unix launcher. main sets two
 * install4j system properties, then builds a fixed property table and passes it to
 * UnixLauncher.start together with the command-line arguments.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD3914511698 {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * main.
     */
    private IRPFPGD3914511698() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher begins.
        System.setProperty("install4j.launcherId", "205");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "e952b552", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by install4j property ids.
    private static Properties getProperties() {
        // A new table is built on each call and holds only constant values, so nothing in it
        // depends on args.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Leia-me do IRPF 2026");
        return properties;
    }
}
