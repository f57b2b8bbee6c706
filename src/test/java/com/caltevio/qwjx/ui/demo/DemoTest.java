/*
 * Checks the demo classes of this package: what main prints, the date that is returned, a wrapped
 * exception, a printed comparison line and that a loop ends. Output checks go through printed,
 * which swaps System.out for a buffer and puts the old stream back in finally, even when the call
 * throws.
 */
package com.caltevio.qwjx.ui.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class DemoTest {

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        // Trims the trailing line break and spaces, so that "Hello" plus a newline compares equal
        // to "Hello".
        return buffer.toString().trim();
    }

    @Test
    public void mainPrintsHelloWithNullArgs() {
        assertEquals("Hello", printed(() -> ClockDateDemo.main(null)));
    }

    @Test
    public void dateMethodReturnsTheMomentOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new DateExceptionDemo().dateNow();
        long after = System.currentTimeMillis();
        // The call sits between two clock readings, so the test passes only if the date was taken
        // during the call.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void throwMethodWrapsFailed() {
        try {
            new ClockLoopDemo().throwAlpha();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void compareMethodPrintsAForwardLine() {
        String line = printed(() -> new LoopExceptionDemo().compareClockSeven());
        assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
    }

    @Test
    public void loopMethodReturns() {
        // Passes simply by returning; a loop that never ended would hang the test.
        new LoopExceptionDemo().spinOne();
    }
}
