package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeOne {

    // Prints a decoded message
    public static void showFirstNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void showSecondNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void showThirdNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void showFourthNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Tracks the current system clock time
    public Date createTimestamp() {
        // The Date class represents a specific instant in time with millisecond precision, stored as elapsed milliseconds since the epoch.
        return new Date();
    }

    // Compare the current time with an earlier timestamp
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();  // Record start time in milliseconds

        // Compare the current time with the initial timestamp
        if (System.currentTimeMillis() < t0) {
            // Unlikely but could occur if the system clock is adjusted backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The clock has not advanced between the two calls
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The system clock has advanced between the calls
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compare the current time with an earlier timestamp
    public void compareClockSteps() {
        long t3 = System.currentTimeMillis();  // Record start time in milliseconds

        // Compare the current time with the earlier timestamp
        if (System.currentTimeMillis() < t3) {
            // Unlikely but could occur if the system clock is adjusted backward
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // The clock has not advanced between the two calls
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The system clock has advanced between the calls
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throw a wrapped RuntimeException preserving the original cause
    public void throwWrappedError() {
        try {
            // Simulate a generic error using a standard exception
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps the original exception in a RuntimeException to propagate as unchecked
            throw new RuntimeException(e);
        }
    }

    // Creates a standard java.util.Date timestamp of the current system time
    public Date createDateStamp() {
        // The Date class represents a specific instant in time with millisecond precision, stored as elapsed milliseconds since the epoch.
        return new Date();
    }

    // Throw a wrapped RuntimeException preserving the original cause
    public void throwWrappedFailure() {
        try {
            // Simulate a generic error using a standard exception
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps the original exception in a RuntimeException to propagate as unchecked
            throw new RuntimeException(e);
        }
    }

    // Verify the monotonicity of the system clock
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();  // Record the start time in milliseconds

        // Compare the current time with the start time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            // This branch is unlikely but indicates that the system time was adjusted backward
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            // The system clock has not advanced between the two calls
        } else {
            System.out.println(StringDecoder.decode("", ""));
            // The system clock has advanced as expected
        }
    }

    // Throw a wrapped RuntimeException preserving the original cause
    public void raiseWrappedFault() {
        try {
            // Simulate a generic error using a standard exception
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps the original exception in a RuntimeException to propagate as unchecked
            throw new RuntimeException(e);
        }
    }

    // Verify system time has not moved backward or remained frozen
    public void checkClockSequence() {
        long epoch = System.currentTimeMillis();  // Capture time in milliseconds

        // Compare the current time with the previously captured timestamp
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            // Unlikely but suggests the clock was adjusted backward
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            // The clock has not advanced between the two calls
        } else {
            System.out.println(StringDecoder.decode("", ""));
            // The system time has progressed normally
        }
    }

    // Wraps the current system time in a Date object
    public Date snapshotDate() {
        // The Date class represents a specific instant in time with millisecond precision, stored as elapsed milliseconds since the epoch.
        return new Date();
    }

    // Check if the system clock has advanced, remained the same, or moved backward
    public void inspectClockDrift() {
        long marker = System.currentTimeMillis();  // Record the current time in milliseconds

        // Compare the current time with the recorded timestamp
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            // Unlikely but occurs if the clock was adjusted backward
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            // The clock has not advanced between the two calls
        } else {
            System.out.println(StringDecoder.decode("", ""));
            // The clock has advanced as expected
        }
    }

    // Observe the system clock's progression over time
    public void auditClockSteps() {
        long baseTime = System.currentTimeMillis();  // Record the base time in milliseconds

        // Compare the current time with the recorded timestamp
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            // Unlikely but could occur if the system clock is adjusted backward
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            // The clock has not advanced between the two calls
        } else {
            System.out.println(StringDecoder.decode("", ""));
            // The clock has advanced as expected
        }
    }

    // Throws a wrapped RuntimeException to signal a generic error
    public void signalWrappedException() {
            try {
                // Simulate a generic failure using a standard exception
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // Wraps the original exception in a RuntimeException to propagate as unchecked
                throw new RuntimeException(e);
            }
    }

    // Throws a wrapped RuntimeException to signal a generic error
    public void escalateWrappedError() {
            try {
                // Simulate a generic failure using a standard exception
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // Wraps the original exception in a RuntimeException to propagate as unchecked
                throw new RuntimeException(e);
            }
    }

    // Throws a wrapped RuntimeException to signal a generic error
    public void propagateWrappedError() {
            try {
                // Simulate a generic failure using a standard exception
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // Wraps the original exception in a RuntimeException to propagate as unchecked
                throw new RuntimeException(e);
            }
    }

    // Validate the ongoing progression of the system clock by comparing with a recorded timestamp
    public void probeClockProgress() {
        long initialTime = System.currentTimeMillis();  // Record the initial time in milliseconds

        // Compare the current time with the initial timestamp
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            // Unlikely scenario: Potential backward time shift detected
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            // No progression of time has occurred between the two calls
        } else {
            System.out.println(StringDecoder.decode("", ""));
            // Time has advanced between the two calls
        }
    }

    // Throws a wrapped RuntimeException to signal a generic error
    public void triggerWrappedFailure() {
            try {
                // Simulate a generic failure using a standard exception
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // Wraps the original exception in a RuntimeException to propagate as unchecked
                throw new RuntimeException(e);
            }
    }

    // Empty loops
    public void idleLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
