package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class ExceptionProbe {

    // Prints a decoded notice.
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded notice.
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded notice.
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded notice.
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded notice.
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Captures the current wall-clock time.
    public Date currentDateOne() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a stored clock reading with fresh ones and prints the outcome.
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a stored clock reading with fresh ones and prints the outcome.
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Captures the current wall-clock time.
    public Date currentDateTwo() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a stored clock reading with fresh ones and prints the outcome.
    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a stored clock reading with fresh ones and prints the outcome.
    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Captures the current wall-clock time.
    public Date currentDateThree() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a stored clock reading with fresh ones and prints the outcome.
    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Captures the current wall-clock time.
    public Date currentDateFour() {
        return new Date();
    }

    // Throws an exception and rethrows it wrapped.
    public void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop.
    public void spinIdleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Runs an empty loop.
    public void spinIdleNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
