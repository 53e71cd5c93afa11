package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the Autoplot application, which is not part of this project:
 * it only reports the arguments the launcher hands it.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    /**
     * report the arguments.
     *
     * @param args runtime arguments
     */
    public static void main(String[] args) {
        System.out.println("Autoplot started with " + Arrays.toString(args));
    }

}
