/*
 * Runs every entry point compiled under target/classes and checks that exactly these four classes
 * start, in the sorted order of their class-file paths.
 */
package com.mellevan.menufpsunlocker;

import org.junit.Test;

public class MenuFPSUnlockerTest {
    @Test
    public void runsEveryEntryPoint() throws Exception {
        String p = "com.mellevan.menufpsunlocker.";
        org.junit.Assert.assertEquals("[" + p + "fabric.MenuFPSUnlockerFabric, " + p + "fabric.client.ExampleModFabricClient, "
                + p + "neoforge.MenuFPSUnlockerNeoForge, com.mellevan.mfpu.MenuFPSUnlocker]", loader.Launch.run("target/classes").toString());
    }
}
