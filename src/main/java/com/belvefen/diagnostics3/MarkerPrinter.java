package com.belvefen.diagnostics3;

import java.util.Date;

import codec.StringDecoder;

public class MarkerPrinter {
    public void checkClockFifteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printMarkerOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThirteenth() {
        Date d = new Date();
        return d;
    }

    public Date getDateFourteenth() {
        Date d = new Date();
        return d;
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockSixteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void checkClockSeventeenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateFifteenth() {
        Date d = new Date();
        return d;
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSixteenth() {
        Date d = new Date();
        return d;
    }

    public void checkClockEighteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockNineteenth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockTwentieth() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void idleFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFifteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeventeenth() {
        Date d = new Date();
        return d;
    }

    public void idleFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwentyFirst() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getDateEighteenth() {
        Date d = new Date();
        return d;
    }

    public Date getDateNineteenth() {
        Date d = new Date();
        return d;
    }

    public void idleSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteenth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
