package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe3 {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""
        ));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""
        ));
    }

    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""
            ));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
