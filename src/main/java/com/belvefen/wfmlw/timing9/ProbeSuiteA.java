package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuiteA {

    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public void raiseWrappedA() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date newTimestampA() {
        return new Date();
    }

    public void raiseWrappedB() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date newTimestampB() {
        return new Date();
    }

    public void raiseWrappedD() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedE() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date newTimestampC() {
        return new Date();
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public void raiseWrappedF() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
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

}
