package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class ProbeSuiteB {

    public static void printInfoSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoEight(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoNine(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoTen(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoEleven(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public static void printInfoTwelve(String[] args) {
        System.out.println(StringDecoder.decode(
                "", ""));
    }

    public Date newTimestampL() {
        return new Date();
    }

    public void raiseWrappedG() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewG() {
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

    public void raiseWrappedH() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampG() {
        return new Date();
    }

    public void checkClockSkewH() {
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

    public void checkClockSkewI() {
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

    public Date newTimestampH() {
        return new Date();
    }

    public void checkClockSkewJ() {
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

    public Date newTimestampI() {
        return new Date();
    }

    public Date newTimestampJ() {
        return new Date();
    }

    public void checkClockSkewK() {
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

    public void checkClockSkewL() {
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

    public void checkClockSkewM() {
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

    public void checkClockSkewN() {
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

    public Date newTimestampK() {
        return new Date();
    }

    public void raiseWrappedI() {
        try {
            String message = StringDecoder.decode(
                    "", ""
            );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewO() {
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

    public void checkClockSkewP() {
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

    public void spinWaitM() {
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

}
