package com.belvefen.wfmlw.clock;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecks {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void checkClockRollback() {
        long seed = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < seed) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getToday() {
        return new Date();
    }

    public void idleWait() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void busyWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long seed = System.currentTimeMillis();
        block: {
            while (System.currentTimeMillis() < seed) {
                System.out.println(StringDecoder.decode("", ""));
                break block;
            }
            if (System.currentTimeMillis() == seed) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void pause() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < stamp) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void stall() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOffset() {
        long refMs = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < refMs) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == refMs) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

}
