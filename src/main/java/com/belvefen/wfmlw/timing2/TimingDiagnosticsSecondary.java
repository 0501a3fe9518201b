package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingDiagnosticsSecondary {
    public static void runPrintSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void runPrintSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void runPrintEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void runPrintNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void runPrintTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void runPrintEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockPhase1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void checkClockPhase3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date createTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }
}
