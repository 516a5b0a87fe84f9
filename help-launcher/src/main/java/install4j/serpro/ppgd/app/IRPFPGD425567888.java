/*
 * Sets two install4j system properties, then hands control to the install4j Unix launcher with a
 * class name, a launch mode, an identifier, a freshly built property set and the command-line
 * arguments passed through unchanged.
 */
package install4j.serpro.ppgd.app;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class IRPFPGD425567888 {

    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * entry code.
     */
    private IRPFPGD425567888() {
    }

    public static void main(String[] args) {
        // These are set before the launcher call, so they are already in place when it starts.
        System.setProperty("install4j.launcherId", "211");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("serpro.ppgd.app.IRPFPGD", "launch", "195da690", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object, so launches share no state.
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
        properties.setProperty("executablePath", "Ajuda do IRPF 2026");

        return properties;
    }
}
