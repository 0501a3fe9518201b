package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {

    public static void printAlpha(String[] meta) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] meta) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] meta) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] meta) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] meta) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopA() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopB() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopC() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopD() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopE() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopF() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopG() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopH() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopI() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopJ() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long firstMoment = System.currentTimeMillis();
        long secondMoment = System.currentTimeMillis();

        if (secondMoment < firstMoment) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long firstInstant = System.currentTimeMillis();
        long secondInstant = System.currentTimeMillis();

        if (secondInstant < firstInstant) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == firstInstant) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long origin = System.currentTimeMillis();
        long destination = System.currentTimeMillis();

        if (destination < origin) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long beta = System.currentTimeMillis();
        long alpha = System.currentTimeMillis();

        if (alpha < beta) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }
}
