package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbe {


    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDateA() {
        return new Date();
    }

    public void checkClockA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date makeDateB() {
        return new Date();
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date makeDateC() {
        return new Date();
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date makeDateD() {
        return new Date();
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date makeDateE() {
        return new Date();
    }


    public void throwWrappedA() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwWrappedB() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedD() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date makeDateF() {
        return new Date();
    }


    public void spinDelayA() {
        for (int x = 0; x < 10; x++) ;
    }


    public void spinDelayB() {
        for (int x = 0; x < 10; x++) ;
    }


    public void spinDelayC() {
        for (int x = 0; x < 10; x++) ;
    }


    public void spinDelayD() {
        for (int x = 0; x < 10; x++) ;
    }
}
