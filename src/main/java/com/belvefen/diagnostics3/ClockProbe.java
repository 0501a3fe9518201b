package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithExceptionOne() {
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockMonotonicOne() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithExceptionThree() {
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionFour() {
        try {
            Exception oops = new Exception(StringDecoder.decode("", ""));
            throw oops;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionFive() {
        try {
            Exception crash = new Exception(StringDecoder.decode("", ""));
            throw crash;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFour() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionSix() {
        try {
            Exception icing = new Exception(StringDecoder.decode("", ""));
            throw icing;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockMonotonicFive() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithExceptionSeven() {
        try {
            Exception jam = new Exception(StringDecoder.decode("", ""));
            throw jam;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionEight() {
        try {
            Exception crumb = new Exception(StringDecoder.decode("", ""));
            throw crumb;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinTenTimesOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int try2 = 0; try2 < 10; try2++) {
        }
    }

    public void spinTenTimesThree() {
        for (int try3 = 0; try3 < 10; try3++) {
        }
    }

    public void spinTenTimesFour() {
        for (int try4 = 0; try4 < 10; try4++) {
        }
    }
}
