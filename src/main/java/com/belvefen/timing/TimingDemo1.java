package com.belvefen.timing;

import java.util.Date;

import codec.StringDecoder;

public class TimingDemo1 {

    public static void printFirstMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Gets the current date and time.
     * <p>
     * This method returns the current date and time as {@link Date} object.
     *
     * @return The current date and time as {@link Date} object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the system clock once and compares fresh readings against it.
     * One of three messages is printed: for a later reading that is smaller,
     * for one that is equal, or otherwise.
     * <p>
     * This method does not return anything but prints the result to the console.
     */
    public void checkClockDrift1() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();

        // Check if the current time is now before the previous time
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else // Check if the current time is the same as the previous time
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                // Neither check matched
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    /**
     * @throws RuntimeException 总是抛出, 包装内部的 Exception
     */

    public void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            if (System.currentTimeMillis() == timeMs) {
                System.out.println(StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift8() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
