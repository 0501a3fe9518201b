package com.belvefen.wfmlw.timing4;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long diskClockMonotonic0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockMonotonic0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockMonotonic0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long diskClockSkew0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockSkew0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockSkew0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long diskClockJitter0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockJitter0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockJitter0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockResolution() {
        long diskClockResolution0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockResolution0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockResolution0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long diskClockOffset0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockOffset0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockOffset0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long diskClockDrift0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockDrift0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockDrift0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long diskClockDelay0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockDelay0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockDelay0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long diskClockWindow0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockWindow0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockWindow0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long diskClockStall0186 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockStall0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockStall0186) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLeadDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause0186) {
            throw new RuntimeException(errorCause0186);
        }
    }
}
