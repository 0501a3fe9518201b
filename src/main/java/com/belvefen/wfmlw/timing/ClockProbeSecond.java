package com.belvefen.wfmlw.timing;

import codec.StringDecoder;

public class ClockProbeSecond {

    public static void printNoticeOne(String[] darkBeneathStone) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] castFor) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] echoCrest) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] claspGlass) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFirst() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception frostLockedVerse) {

            // Convert to a runtime exception

            throw new RuntimeException(frostLockedVerse);
        }
    }

    public void checkClockOrderOne() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSecond() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception arrowInMemory) {

            // Convert to a runtime exception

            throw new RuntimeException(arrowInMemory);
        }
    }

    public void checkClockOrderTwo() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThird() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exactPath) {

            // Convert to a runtime exception

            throw new RuntimeException(exactPath);
        }
    }

    public void throwWrappedFourth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception samePath) {

            // Convert to a runtime exception

            throw new RuntimeException(samePath);
        }
    }

    public void checkClockOrderThree() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFifth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception sameVeil) {

            // Convert to a runtime exception

            throw new RuntimeException(sameVeil);
        }
    }

    public java.util.Date currentDateOne() {

        // Allocate a fresh date object on every call

        java.util.Date firstSpawnedMoment = new java.util.Date();

        return firstSpawnedMoment;
    }

    public void throwWrappedSixth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception glassMemory) {

            // Convert to a runtime exception

            throw new RuntimeException(glassMemory);
        }
    }

    public void checkClockOrderFour() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeventh() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception windInOrbit) {

            // Convert to a runtime exception

            throw new RuntimeException(windInOrbit);
        }
    }

    public void checkClockOrderFive() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEighth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception bridgeUnderPressure) {

            // Convert to a runtime exception

            throw new RuntimeException(bridgeUnderPressure);
        }
    }

    public void throwWrappedNinth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception pipeBeneathCloud) {

            // Convert to a runtime exception

            throw new RuntimeException(pipeBeneathCloud);
        }
    }

    public java.util.Date currentDateTwo() {

        // Allocate a fresh date object on every call

        java.util.Date secondSpawnedMoment = new java.util.Date();

        return secondSpawnedMoment;
    }

    public void checkClockOrderSix() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderSeven() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTenth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception embersAfterRain) {

            // Convert to a runtime exception

            throw new RuntimeException(embersAfterRain);
        }
    }

    public java.util.Date currentDateThree() {

        // Allocate a fresh date object on every call

        java.util.Date thirdSpawnedMoment = new java.util.Date();

        return thirdSpawnedMoment;
    }

    public void checkClockOrderEight() {

        // Read the first observation value

        long firstObservation = System.currentTimeMillis();

        // Read the clock again and compare it with the first observation

        if (System.currentTimeMillis() < firstObservation) {

            // The clock went backward

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == firstObservation) {

            // Still the same millisecond

            System.out.println(StringDecoder.decode("", ""));

        } else {

            // The clock moved forward

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Empty loop with a fixed count

    public void idleSpinOne() {

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // Empty loop with a fixed count

    public void idleSpinTwo() {

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // Empty loop with a fixed count

    public void idleSpinThree() {

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // Empty loop with a fixed count

    public void idleSpinFour() {

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // Empty loop with a fixed count

    public void idleSpinFive() {

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
