package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimingReporter {

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateG() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDateM() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitJ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitK() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitL() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitM() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitN() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
