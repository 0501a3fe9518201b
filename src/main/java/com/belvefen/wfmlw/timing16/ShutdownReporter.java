package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, compares two clock readings, creates dates and
 * throws wrapped exceptions.
 */
public class ShutdownReporter {

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExitCode(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBye(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignOff(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseDetachFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportShutdownClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseSealFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportFlushClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportExitClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportHaltClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportDrainClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportEndClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createExitDate() {
        return new Date();
    }

    public void reportCloseClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createHaltDate() {
        return new Date();
    }

    public void raiseReleaseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDropFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createStopDate() {
        return new Date();
    }

    public void drainOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
