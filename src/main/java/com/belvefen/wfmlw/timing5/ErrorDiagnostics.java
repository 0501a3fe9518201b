package com.belvefen.wfmlw.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ErrorDiagnostics {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockOne() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public void compareClockTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void compareClockThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFive() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSeven() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void compareClockEight() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void compareClockNine() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
