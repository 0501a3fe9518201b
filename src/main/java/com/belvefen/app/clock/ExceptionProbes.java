package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbes {
    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception internalError) {
            throw new RuntimeException(internalError);
        }
    }

    /**
     * Compares the current system time with a recorded time and prints one of three messages,
     * depending on whether it is less than, equal to, or greater than the recorded time.
     */
    public void checkClockOne() {
        long initialStopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tickDelta) {
            throw new RuntimeException(tickDelta);
        }
    }

    /**
     * Checks the current system time and compares it to a recorded stop time.
     * Prints out different messages based on whether the current time is less than,
     * equal to, or greater than the recorded stop time.
     */
    public void checkClockTwo() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stopError) {
            throw new RuntimeException(stopError);
        }
    }

    /**
     * Compares the current system time with a recorded time and prints a corresponding message.
     */
    public void checkClockThree() {
        long stopError = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopError) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stopError) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception readError) {
            throw new RuntimeException(readError);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception collisionDetected) {
            throw new RuntimeException(collisionDetected);
        }
    }

    /**
     * Compares the current system time to a previously recorded moment,
     * and prints a message based on whether it is less than, equal to,
     * or greater than that moment.
     */
    public void checkClockFour() {
        long collisionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < collisionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == collisionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares the current system time with a recorded time and prints a corresponding message.
     */
    public void checkClockFive() {
        long tickCountError = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCountError) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCountError) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a new Date object representing the current date and time.
     *
     * @return Date object with the current date and time.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Creates a new Date object representing the current date and time.
     *
     * @return Date object with the current date and time.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Checks and logs if the current system time has changed relative to a previously recorded timestamp.
     */
    public void checkClockSix() {
        long tickCountError = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCountError) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCountError) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares the current system time with a recorded time and prints a corresponding message.
     */
    public void checkClockSeven() {
        long tickCountError = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCountError) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCountError) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps a new instance of {@link Exception} in a {@link RuntimeException} and throws it.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tickDelta) {
            throw new RuntimeException(tickDelta);
        }
    }

    /**
     * Compares the current system time with a recorded time and prints a corresponding message.
     */
    public void checkClockEight() {
        long tickDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a wrapped exception with a specific error message.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tickDelta) {
            throw new RuntimeException(tickDelta);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception clockPulseError) {
            throw new RuntimeException(clockPulseError);
        }
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception clockPulseError) {
            throw new RuntimeException(clockPulseError);
        }
    }

    /**
     * This loop does nothing except iterate 10 times.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) ;
    }
}
