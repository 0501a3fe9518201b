package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class MixedProbe {
    public static void printBanner(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}
    public static void printFooter(String[] args) { 
    System.out.println(StringDecoder.decode("", "")); 
}

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    // Compares a timestamp taken just before against the current time.
    public void checkTickOrder() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwCrash2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwGlitch2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void checkTickGap() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkTickRate() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwMishap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwIssue2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void checkTickDrift() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getClientDate() {
        return new Date();
    }

    public void throwProblem2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void checkTickJump() {
        long clockFrameMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFrameMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwTrouble2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void spinLoopOne() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void spinLoopTwo() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void spinLoopThree() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }

    public void spinLoopFour() {
        int loopMax = 10;
        for (int loopVar = 0; loopVar < loopMax; loopVar++) {}
    }
}
