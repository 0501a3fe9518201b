package com.belvefen.wfmlw.timing;

import java.util.Date;

import codec.StringDecoder;

public class ClockDriftChecker {
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBias() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        Date d = new Date();
        return d;
    }

public void throwWrappedFailure() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void checkClockLag() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

public void checkClockLead() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkClockRate() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

public void throwWrappedTrouble() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdateDate() {
        Date d = new Date();
        return d;
    }

public void checkClockPhase() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkClockSync() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void throwWrappedBreak() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    public Date getIssueDate() {
        Date d = new Date();
        return d;
    }

    public Date getDueDate() {
        Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

public void throwWrappedStop() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public void throwWrappedHalt() {
    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBirthDate() {
        Date d = new Date();
        return d;
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
