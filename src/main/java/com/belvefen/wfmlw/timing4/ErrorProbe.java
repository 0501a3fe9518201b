package com.belvefen.wfmlw.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ErrorProbe {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void checkClockMonotonic() {
        long diskClockMonotonic6362 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockMonotonic6362) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockMonotonic6362) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void checkClockDrift() {
        long diskClockDrift6362 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockDrift6362) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockDrift6362) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void checkClockSkew() {
        long diskClockSkew6362 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diskClockSkew6362) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diskClockSkew6362) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception errorCause6362) {
            throw new RuntimeException(errorCause6362);
        }
    }

    public Date getRefDate() {
        return new Date();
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
}
