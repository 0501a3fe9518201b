package com.belvefen.wfmlw.timing24;

import java.util.Date;

import codec.StringDecoder;

public class
TimeWaiter {
    public static void printWaitNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWaitNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWaitNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWaitNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWaitNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWaitNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWaitFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date sampleWaitDateOne() {
        return new Date();
    }

    public void throwWaitFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date sampleWaitDateTwo() {
        return new Date();
    }

    public void reportWaitClockOne() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportWaitClockTwo() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleWaitDateThree() {
        return new Date();
    }

    public void throwWaitFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportWaitClockThree() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWaitFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void reportWaitClockFour() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWaitFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWaitFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportWaitClockFive() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void reportWaitClockSix() {
        long beforeCheck = System.currentTimeMillis();
        // A second reading below the first one means the clock went back
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date sampleWaitDateFour() {
        return new Date();
    }

    public Date sampleWaitDateFive() {
        return new Date();
    }

    public void throwWaitFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date sampleWaitDateSix() {
        return new Date();
    }

    public void throwWaitFailureEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception){
            throw new RuntimeException(exception);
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

}
