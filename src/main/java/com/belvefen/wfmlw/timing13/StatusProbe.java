package com.belvefen.wfmlw.timing13;

import java.util.Date;

import codec.StringDecoder;

public class StatusProbe {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void rethrowWrappedFailure12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrappedFailure13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createTimestamp5() {
        return new Date();
    }


    public void rethrowWrappedFailure14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrappedFailure15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createTimestamp6() {
        return new Date();
    }


    public void rethrowWrappedFailure16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockAdvance9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestamp7() {
        return new Date();
    }


    public void rethrowWrappedFailure17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrappedFailure18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrappedFailure19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createTimestamp8() {
        return new Date();
    }


    public void rethrowWrappedFailure20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockAdvance10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createTimestamp9() {
        return new Date();
    }


    public void rethrowWrappedFailure21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createTimestamp10() {
        return new Date();
    }


    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
