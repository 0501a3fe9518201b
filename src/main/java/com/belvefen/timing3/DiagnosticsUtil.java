package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsUtil {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getTodayDate() {
        return new Date();
    }

    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFirst() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStatusSecond() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStatusThird() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusFourth() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStatusFifth() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockStatusSixth() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWaitFirst() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWaitSecond() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWaitThird() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWaitFourth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWaitFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyWaitSixth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
