package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

/**
 * Standalone class containing workload operations.
 */
public class WorkloadThree {

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createStampDate() {
        return new Date();
    }

    public void failWithWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTrailDate() {
        return new Date();
    }

    public void verifyClockRate() {
        var firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBeginDate() {
        return new Date();
    }

    public void failWithWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void failWithWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedSetback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchorStamp() {
        return new Date();
    }

    public void failWithWrappedMalfunction() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpread() {
        var firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createPeriodDate() {
        return new Date();
    }

    public void verifyClockStep() {
        var firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void verifyClockGap() {
        var firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createBoundaryDate() {
        return new Date();
    }

    public void spinRoundsC() {
        for(var index = 0; index < 10; ++index) {
        }
    }

    public void spinSteps() {
        for(var index = 0; index < 10; ++index) {
        }
    }

}
