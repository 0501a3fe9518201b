package com.belvefen.wfmlw.timing;

import codec.StringDecoder;

public class ClockProbeFirst {

    public static void printNoticeOne(String[] whiteShadowStable) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] whiteQuietLattice) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] whiteStableMirror) {

        // Print a decoded message

        System.out.println(StringDecoder.decode("", ""));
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

    public void throwWrappedFirst() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception rampOutsidePlate) {

            // Convert to a runtime exception

            throw new RuntimeException(rampOutsidePlate);
        }
    }

    public java.util.Date currentDateOne() {

        // Allocate a fresh date object on every call

        java.util.Date firstSpawnedMoment = new java.util.Date();

        return firstSpawnedMoment;
    }

    public void throwWrappedSecond() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception fiberAcrossCanyon) {

            // Convert to a runtime exception

            throw new RuntimeException(fiberAcrossCanyon);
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

        } catch (Exception randomWitness) {

            // Convert to a runtime exception

            throw new RuntimeException(randomWitness);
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

    public void throwWrappedFourth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception chimeWithoutEcho) {

            // Convert to a runtime exception

            throw new RuntimeException(chimeWithoutEcho);
        }
    }

    public java.util.Date currentDateTwo() {

        // Allocate a fresh date object on every call

        java.util.Date secondSpawnedMoment = new java.util.Date();

        return secondSpawnedMoment;
    }

    public void throwWrappedFifth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception stoneAfterRain) {

            // Convert to a runtime exception

            throw new RuntimeException(stoneAfterRain);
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

    public void throwWrappedSixth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception veilAcrossField) {

            // Convert to a runtime exception

            throw new RuntimeException(veilAcrossField);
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

    public void throwWrappedSeventh() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception latticeAcrossSky) {

            // Convert to a runtime exception

            throw new RuntimeException(latticeAcrossSky);
        }
    }

    public java.util.Date currentDateThree() {

        // Allocate a fresh date object on every call

        java.util.Date thirdSpawnedMoment = new java.util.Date();

        return thirdSpawnedMoment;
    }

    public void throwWrappedEighth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception horizonBehindGlass) {

            // Convert to a runtime exception

            throw new RuntimeException(horizonBehindGlass);
        }
    }

    public java.util.Date currentDateFour() {

        // Allocate a fresh date object on every call

        java.util.Date fourthSpawnedMoment = new java.util.Date();

        return fourthSpawnedMoment;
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

    public void throwWrappedNinth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception mirrorAcrossWater) {

            // Convert to a runtime exception

            throw new RuntimeException(mirrorAcrossWater);
        }
    }

    public java.util.Date currentDateFive() {

        // Allocate a fresh date object on every call

        java.util.Date fifthSpawnedMoment = new java.util.Date();

        return fifthSpawnedMoment;
    }

    public void throwWrappedTenth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception socketAfterWind) {

            // Convert to a runtime exception

            throw new RuntimeException(socketAfterWind);
        }
    }

    public void throwWrappedEleventh() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception pathBehindSnow) {

            // Convert to a runtime exception

            throw new RuntimeException(pathBehindSnow);
        }
    }

    public void throwWrappedTwelfth() {

        try {

            // Throw a checked exception with a decoded message

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception wingAlongstar) {

            // Convert to a runtime exception

            throw new RuntimeException(wingAlongstar);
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
}
