package com.belvefen.clockcheck;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbes {

    public static void printNoticeIndia(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJuliet(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshotDateTwo() {
        return new Date();
    }

    public void throwWrappedFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStartDateTwo() {
        return new Date();
    }

    public Date createEndDateTwo() {
        return new Date();
    }

    public Date createReferenceDateTwo() {
        return new Date();
    }

    public Date createLogDateTwo() {
        return new Date();
    }

    public void checkClockOrderIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createReferenceDateThree() {
        return new Date();
    }

    public void throwWrappedFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLogDateThree() {
        return new Date();
    }

    public void throwWrappedFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {}
    }
}
