package com.belvefen.benchmark;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA {

    public static void printFirstMessage(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailureA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception saved) {
            throw new java.lang.RuntimeException(saved);
        }
    }

    public void compareClockSamplesA() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDateA() {
        return new java.util.Date();
    }

    public Date createDate7() {
        return new java.util.Date();
    }

    public Date createDate8() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDate9() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailure0() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void compareClockSamplesB() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void compareClockSamplesC() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDateD() {
        return new java.util.Date();
    }

    public void compareClockSamplesD() {
        long capturedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == capturedValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailuree() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public Date createDateE() {
        return new java.util.Date();
    }

    public Date createDateF() {
        return new java.util.Date();
    }

    public void spinLoopA() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopB() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopC() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopD() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

    public void spinLoopE() {
        for (int repetitionIndex = 0; repetitionIndex < 10; repetitionIndex++);
    }

}
