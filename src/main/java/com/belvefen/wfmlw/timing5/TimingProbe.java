package com.belvefen.wfmlw.timing5;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
