package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printKappa(String[] kron) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] kron) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMu(String[] kron) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNu(String[] kron) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printXi(String[] kron) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void checkClockLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBias() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public void checkClockGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlip() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
