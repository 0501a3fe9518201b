package com.belvefen.wfmlw.timing3;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {

    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockStatus() {
        long timeB = System.currentTimeMillis();
        boolean t1 = System.currentTimeMillis() < timeB;
        if (t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date baseStamp() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long timeD = System.currentTimeMillis();
        boolean t1 = System.currentTimeMillis() < timeD;
        if (t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeD) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportClockOrder() {
        long timeG = System.currentTimeMillis();
        boolean t1 = System.currentTimeMillis() < timeG;
        if (t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeG) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void reportClockDelta() {
        long timeJ = System.currentTimeMillis();
        boolean t1 = System.currentTimeMillis() < timeJ;
        if (t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timeJ) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinPause() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinHold() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinCycle() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinTick() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinLoop() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinRound() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinRest() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinSettle() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinDrain() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void spinWait() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }
}
