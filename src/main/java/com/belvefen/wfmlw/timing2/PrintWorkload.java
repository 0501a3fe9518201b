package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class PrintWorkload {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void rethrowWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long endTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    public Date makeDate() {
        var date = new Date();
        return date;
    }


    public Date createTimestamp() {
        var date = new Date();
        return date;
    }

    public void rethrowWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleventh() {
        long leftTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == leftTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockTwelfth() {
        long rightTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == rightTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void rethrowWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTenth() {
        long endTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate() {
        var date = new Date();
        return date;
    }


    public void rethrowWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedS() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedT() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
