package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks2 {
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
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded line.
     *
     * @param args command-line arguments (not used)
     */
    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Determines the current time and compares it to a previously recorded time stamp.
     * If the current time is before, equal to, or after that recorded time, corresponding messages are printed.
     */
    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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
     * Checks and prints the current time relative to a recorded timestamp.
     * One of three messages is printed, depending on whether the current time is
     * less than, equal to, or greater than the recorded time.
     */
    public void checkClockTwo() {
        long clockPulseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPulseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockPulseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a wrapped exception that encapsulates an original exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception clockPulseError) {
            throw new RuntimeException(clockPulseError);
        }
    }

    /**
     * Throws a wrapped exception with a specific message.
     *
     * @throws RuntimeException always
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception stopwatchError) {
            throw new RuntimeException(stopwatchError);
        }
    }

    /**
     * Creates a new date object representing the current time.
     *
     * @return A new Date object representing the current time.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Checks the current time against a previously recorded timestamp and prints a message based on the comparison.
     */
    public void checkClockThree() {
        long clockStopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks and logs the current time relative to a specified reference point.
     * Outputs different messages based on whether the current time is before, equal to,
     * or after the reference time.
     */
    public void checkClockFour() {
        long clockStopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks the current time against a previously recorded timestamp and prints a message
     * depending on whether it is less than, equal to, or greater than that timestamp.
     */
    public void checkClockFive() {
        long clockStopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates a new Date object representing the current date and time.
     *
     * @return Date object set to the current time when this method is called.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Checks and logs the current time relative to a specified reference point.
     * Outputs different messages based on whether the current time is before,
     * equal to, or after the reference time.
     */
    public void checkClockSix() {
        long clockStopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStopTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStopTime) {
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
     * Throws a RuntimeException wrapping an Exception with a specific message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception collisionDetected) {
            throw new RuntimeException(collisionDetected);
        }
    }

    /**
     * Compares the current system time to a previously recorded time and prints one of three messages,
     * depending on whether it is less than, equal to, or greater than the recorded time.
     */
    public void checkClockSeven() {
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
     * Creates a new date object representing the current date and time.
     *
     * @return A Date object representing the current date and time.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tickCountError) {
            throw new RuntimeException(tickCountError);
        }
    }

    /**
     * Creates a new date object representing the current time.
     *
     * @return A Date object with the current time.
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * Creates a new date object representing the current time.
     *
     * @return A Date object with the current time.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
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
}
