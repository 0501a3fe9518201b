package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe2 {
    public static void printWarningOne(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printWarningTwo(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printWarningThree(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printWarningFour(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}

    // Compares a timestamp taken just before against the current time.
    public void verifyClockForward() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwIncident() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void verifyClockBackward() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void verifyClockJitter() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockPhase() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBlunder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwUpset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void busyWaitOne() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void busyWaitTwo() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void busyWaitThree() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void busyWaitFour() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void busyWaitFive() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }
}
