package com.belvefen.wfmlw.timing24;

import codec.StringDecoder;
import java.util.Date;

public class TimerProbe2 {
        public static void printNoteEight(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteNine(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteTen(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteEleven(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


    
        public void checkClockSkewTwelve() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewThirteen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewFourteen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewFifteen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public java.util.Date createTimestampThirteen() {
        return new java.util.Date();
    }


        public void failWithErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void checkClockSkewSixteen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewSeventeen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void failWithErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public java.util.Date createTimestampFourteen() {
        return new java.util.Date();
    }


        public void checkClockSkewEighteen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void failWithErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public java.util.Date createTimestampFifteen() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampSixteen() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampSeventeen() {
        return new java.util.Date();
    }


        public void failWithErrorEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readClock() { return new Date(); }

    public Date captureTime() { return new Date(); }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime() { return new Date(); }

    public Date stampTime() { return new Date(); }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeTime() { return new Date(); }

    public Date probeTime() { return new Date(); }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() { return new Date(); }

    public Date snapTime() { return new Date(); }

    public void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recordTime() { return new Date(); }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollTime() { return new Date(); }

    public void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() { return new Date(); }

    public void spinWaitOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWaitFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
