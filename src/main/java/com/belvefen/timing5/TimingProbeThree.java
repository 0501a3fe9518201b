package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeThree {

    public static void printAdvisoryMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReminderMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void reportClockSkewOne() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public void throwWrappedRejection() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLockDate() {
        return new Date();
    }

    public void reportClockSkewTwo() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewThree() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void reportClockSkewFour() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewFive() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewSix() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkewSeven() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopOne() {
        int iterationIndex8 = 0;
        while(iterationIndex8 < 10) {
            iterationIndex8++;
        }
    }

    public void spinLoopTwo() {
        int iterationIndex9 = 0;
        while(iterationIndex9 < 10) {
            iterationIndex9++;
        }
    }

    public void spinLoopThree() {
        int iterationIndex10 = 0;
        while(iterationIndex10 < 10) {
            iterationIndex10++;
        }
    }

    public void spinLoopFour() {
        int iterationIndex11 = 0;
        while(iterationIndex11 < 10) {
            iterationIndex11++;
        }
    }

    public void spinLoopFive() {
        int iterationIndex12 = 0;
        while(iterationIndex12 < 10) {
            iterationIndex12++;
        }
    }

    public void spinLoopSix() {
        int iterationIndex13 = 0;
        while(iterationIndex13 < 10) {
            iterationIndex13++;
        }
    }

    public void spinLoopSeven() {
        int iterationIndex14 = 0;
        while(iterationIndex14 < 10) {
            iterationIndex14++;
        }
    }

    public void spinLoopEight() {
        int iterationIndex15 = 0;
        while(iterationIndex15 < 10) {
            iterationIndex15++;
        }
    }

    public void spinLoopNine() {
        int iterationIndex16 = 0;
        while(iterationIndex16 < 10) {
            iterationIndex16++;
        }
    }

    public void spinLoopTen() {
        int iterationIndex17 = 0;
        while(iterationIndex17 < 10) {
            iterationIndex17++;
        }
    }

    public void spinLoopEleven() {
        int iterationIndex18 = 0;
        while(iterationIndex18 < 10) {
            iterationIndex18++;
        }
    }

    public void spinLoopTwelve() {
        int iterationIndex19 = 0;
        while(iterationIndex19 < 10) {
            iterationIndex19++;
        }
    }
}
