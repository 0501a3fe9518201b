package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe2 {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockFirst() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long firstMillis;
        firstMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<firstMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstMillis)
           System.out.println(StringDecoder.decode("", ""));
        else
           System.out.println(StringDecoder.decode("", ""));

    }

    public void checkClockSecond() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long first;
        first = System.currentTimeMillis();
        if(System.currentTimeMillis()<first)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == first)
           System.out.println(StringDecoder.decode("", ""));
        else
           System.out.println(StringDecoder.decode("", ""));

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

        public void throwWrappedProblem() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        public void checkClockFourth() {

            /* 1. Compares two calls to System.currentTimeMillis() */
            long firstMillis;
            firstMillis = System.currentTimeMillis();

            if(System.currentTimeMillis()<firstMillis)
                System.out.println(StringDecoder.decode("", ""));
            else if(System.currentTimeMillis() == firstMillis)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));

        }

    public void checkClockFifth() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }



    public void checkClockTenth() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPresentDate(){
        return new Date();
    }

    public void checkClockSeventh() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long startMillis;
        startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis()<startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockEighth() {
        /* 1. Compares two calls to System.currentTimeMillis() */
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockNinth() {
        long initialMillis;
        initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
   public Date getStartDate() { return new Date(); }

   public void busyWaitOne() { for (int dum=0; dum<10; dum++) { } }

   public void busyWaitTwo() { for (int dum=0; dum<10; dum++) { } }

   public void busyWaitThree() { for (int dum=0; dum<10; dum++) { } }

   public void busyWaitFour() { for (int dum=0; dum<10; dum++) { } }

   public void busyWaitFive() { for (int dum=0; dum<10; dum++) { } }
}
