package com.belvefen.clockprobe2;

import java.util.Date;

import codec.StringDecoder;

public class NoiseTasks {
    public static void printNoteOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNoteThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDriftFour() {
            long markStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < markStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == markStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDriftSix() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDriftTen() {
            long temp = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == temp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDriftEight() {
            long newStart = System.currentTimeMillis();
            if (System.currentTimeMillis() < newStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == newStart) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void failWithWrappedExceptionSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftNine() {
            long initial = System.currentTimeMillis();
            if (System.currentTimeMillis() < initial) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == initial) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void failWithWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
