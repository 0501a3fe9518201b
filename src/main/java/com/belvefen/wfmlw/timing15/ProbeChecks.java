package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class ProbeChecks {
    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(""
                + "", ""
                + ""));
    }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("" +
            "", "" +
            ""));
    }

    public void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstTime() {
        return new Date();
    }

    public Date getSecondTime() {
        return new Date();
    }

    public Date getThirdTime() {
        return new Date();
    }

    public Date getFourthTime() {
        return new Date();
    }

    public Date getFifthTime() {
        return new Date();
    }

    public void throwWrappedLatch() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public void checkClockThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public Date getSixthTime() {
        return new Date();
    }

    public void checkClockFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode("",
                            ""));
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeventhTime() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("" +
                            "", "" +
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
