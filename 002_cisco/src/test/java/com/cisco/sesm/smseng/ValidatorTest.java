/*
 * Runs the Validator command-line tool as a child process against a server started once for the
 * class, and checks its exit status and printed lines. It covers a good login, a wrong password
 * and bad options. The server's port is read back into the base URL, which every run passes as
 * both -a and -i.
 */
package com.cisco.sesm.smseng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

public class ValidatorTest {
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Passing 0 and reading the port back makes the URL follow whatever port the started
        // server reports.
        base = "http://localhost:" + StandInServer.start(0, "admin=secret").getPort() + "/axis/services";
    }

    /** Runs Validator in a child JVM, since it ends with System.exit; returns exit status, stdout, stderr. */
    private static String[] runValidator(String... args) throws Exception {
        // The child uses this JVM's java binary and classpath, so it sees the same Validator class
        // as the test.
        List<String> command = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), Validator.class.getName()));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).start();
        String out = read(process.getInputStream());
        String err = read(process.getErrorStream());
        // Both streams are read fully before waitFor, so the exit status is taken only after the
        // child has closed its output.
        return new String[] { String.valueOf(process.waitFor()), out, err };
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // The loop ends when read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void validatesAgainstTheStandIn() throws Exception {
        String[] result = runValidator("-u", "admin", "-p", "secret", "-a", base, "-i", base);
        // stderr is the failure message, so a non-zero exit shows what the tool reported.
        assertEquals(result[2], "0", result[0]);
        assertTrue(result[1].contains("Authentication: SUCCEED"));
        assertTrue(result[1].contains("Test Connection: SUCCEED"));
        assertTrue(result[1].contains("Logout"));
        assertTrue(result[1].contains("Validation: SUCCEED"));
    }

    @Test
    public void wrongPasswordFails() throws Exception {
        // A wrong password must exit with 1, report the failure on stderr and never print the
        // final success line.
        String[] result = runValidator("-u", "admin", "-p", "wrong", "-a", base, "-i", base);
        assertEquals("1", result[0]);
        assertTrue(result[2].contains("Authentication: FAILED, bad credentials"));
        assertTrue(!result[1].contains("Validation: SUCCEED"));
    }

    @Test
    public void badOptionPrintsUsageAndExits1() throws Exception {
        // Both an unknown option and an option missing its value must print the usage text to
        // stderr and exit with 1.
        for (String[] args : new String[][] { { "-x", "value" }, { "-u" } }) {
            String[] result = runValidator(args);
            assertEquals("1", result[0]);
            assertTrue(result[2].startsWith("usage: Validator [options]"));
        }
    }
}
