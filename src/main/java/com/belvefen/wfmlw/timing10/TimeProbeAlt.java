package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeAlt {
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

    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""
        ));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""
        ));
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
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

    public void checkClockTwelve() {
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

    public void checkClockThirteen() {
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

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public void checkClockFourteen() {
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

    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockFifteen() {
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

    public void checkClockSixteen() {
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

    public Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSeventeen() {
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

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
