package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class FaultChecks {

    public static void printFirst(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception qq) {
            throw new RuntimeException(qq);
        }
    }

    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopFirst() {
        for (int t = 0; t < 10; t++) {
        }
    }


    public static void printSecond(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopSecond() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }


    public static void printThird(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopThird() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }

    public static void printFourth(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    public void checkClockFourth() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception j) {
            throw new RuntimeException(j);
        }
    }

    public void spinLoopFourth() {
        int j2 = 0;
        while (j2 < 10) {
            j2++;
        }
    }


    public void spinLoopFifth() {
        int r2 = 0;
        while (r2 < 10) {
            r2++;
        }
    }


    public void spinLoopSixth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    public void spinLoopSeventh() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }


    public void spinLoopEighth() {
        int h2 = 0;
        while (h2 < 10) {
            h2++;
        }
    }


    public void spinLoopNinth() {
        for (int p = 0; p < 10; p++) {
        }
    }

}
