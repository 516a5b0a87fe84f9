package serpro.ppgd.app;

import java.util.Arrays;

/**
 * Stand-in for the application that both launchers start; the real program is not part of this
 * project. It only prints the launcher id and the arguments that reached it.
 */
public final class IRPFPGD {
    private IRPFPGD() {
    }

    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
