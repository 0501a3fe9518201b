package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTasks {
    public static void printNoteSeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftTen() {
            long localStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < localStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == localStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDriftEleven() {
            long startAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startAt) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startAt) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDriftTwelve() {
            long markZero = System.currentTimeMillis();
            if (System.currentTimeMillis() < markZero) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == markZero) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWithWrappedExceptionEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThirteen() {
            long recordStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < recordStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == recordStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFourteen() {
            long origin = System.currentTimeMillis();
            if (System.currentTimeMillis() < origin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == origin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFifteen() {
            long preLoad = System.currentTimeMillis();
            if (System.currentTimeMillis() < preLoad) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == preLoad) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSixteen() {
            long preserved = System.currentTimeMillis();
            if (System.currentTimeMillis() < preserved) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == preserved) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
