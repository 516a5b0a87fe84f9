/*
 * Runs IRPFPGD3914511698.main with captured standard output and checks it prints launcher id 205
 * followed by the arguments.
 */
package install4j.serpro.ppgd.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class IRPFPGD3914511698Test {
    @Test
    public void startsTheProgramWithLauncherIdAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            IRPFPGD3914511698.main(new String[] {"one", "two words"});
        } finally {
            System.setOut(console);
        }
        // Follows IRPFPGD.main's format: the install4j.launcherId property, a space, then
        // Arrays.toString of the arguments; trim drops println's line separator.
        assertEquals("205 [one, two words]", out.toString().trim());
    }
}
