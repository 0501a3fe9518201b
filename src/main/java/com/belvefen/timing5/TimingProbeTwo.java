package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbeTwo {

    public static void printHeaderMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTipMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftFive() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSix() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftEight() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftNine() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftTen() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftEleven() {
        long startSample = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReplyDate() {
        return new Date();
    }

    public void spinAgain() {
        int iterationIndex4 = 0;
        while(iterationIndex4 < 10) {
            iterationIndex4++;
            // busy spinning
        }
    }

    public void waitAgain() {
        int iterationIndex5 = 0;
        while(iterationIndex5 < 10) {
            iterationIndex5++;
        }
    }

    public void idleAgain() {
        int iterationIndex6 = 0;
        while(iterationIndex6 < 10) {
            iterationIndex6++;
            // idling noop
        }
    }

    public void pauseAgain() {
        int iterationIndex7 = 0;
        while(iterationIndex7 < 10) {
            iterationIndex7++;
        }
    }
}
