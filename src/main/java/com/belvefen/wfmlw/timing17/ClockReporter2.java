package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporter2 {

    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseShort() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseMedium() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseLong() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseBrief() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseExtended() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseFinal() {
        long limit = 10L;
        for (int i = 0; i < limit; i++) {
        }
    }

    // ========== 时间与日期 ==========

    public void checkTimeReading() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBootTime() {
        Date boot = new Date();
        return boot;
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    public Date getEndTime() {
        Date end = new Date();
        return end;
    }

    public void checkTimeSample() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStopTime() {
        Date stop = new Date();
        return stop;
    }

    public Date getLastTime() {
        Date last = new Date();
        return last;
    }

    public void checkTimeWindow() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNextTime() {
        Date next = new Date();
        return next;
    }

    public Date getPrevTime() {
        Date prev = new Date();
        return prev;
    }

    public void failStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineTime() {
        Date deadline = new Date();
        return deadline;
    }

    public void failShutdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowTime() {
        Date windowAnchor = new Date();
        return windowAnchor;
    }

    public void checkTimeOffset() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeTick() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOffsetTime() {
        Date offset = new Date();
        return offset;
    }
}
