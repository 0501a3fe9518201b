package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingWorkload {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public void checkClockDrift() {
        long leftTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == leftTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void rethrowWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDate() {
        var date = new Date();
        return date;
    }


    public void checkClockSecond() {
        long rightTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == rightTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void checkClockThird() {
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void checkClockFourth() {
        long leftTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == leftTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    public Date makeTimestamp() {
        var date = new Date();
        return date;
    }


    public Date createDate() {
        var date = new Date();
        return date;
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    public void checkClockSixth() {
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long endTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockEighth() {
        long endTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == endTS) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void rethrowWrappedH() {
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

    public Date currentTimestamp() {
        var date = new Date();
        return date;
    }

    public void rethrowWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
