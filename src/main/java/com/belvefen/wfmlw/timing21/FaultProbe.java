package com.belvefen.wfmlw.timing21;

import java.util.Date;

import codec.StringDecoder;

public class FaultProbe {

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


    public void throwWrappedA() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date makeDateA() {
        return new Date();
    }


    public Date makeDateB() {
        return new Date();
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


    public void throwWrappedE() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date makeDateC() {
        return new Date();
    }


    public void spinDelayA() {
        for (int x = 0; x < 10; x++) ;
    }


    public Date makeDateD() {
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


    public void throwWrappedF() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedG() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedH() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date makeDateE() {
        return new Date();
    }


    public void throwWrappedI() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedJ() {
        try {
            throw (new Exception(StringDecoder.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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


    public void spinDelayE() {
        for (int x = 0; x < 10; x++) ;
    }


    public void spinDelayF() {
        for (int x = 0; x < 10; x++) ;
    }


    public void spinDelayG() {
        for (int x = 0; x < 10; x++) ;
    }


    public void spinDelayH() {
        for (int x = 0; x < 10; x++) ;
    }
}
