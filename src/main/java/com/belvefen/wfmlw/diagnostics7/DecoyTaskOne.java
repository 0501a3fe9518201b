package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class DecoyTaskOne {

    public static void printMessageOne(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(
                StringDecoder.decode("",""));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public void checkClockSkewOne() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("",""));
        } else {
            System.out.println(
                    StringDecoder.decode("",""));
        }
    }

    public void checkClockSkewTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("",""));
        } else {
            System.out.println(
                    StringDecoder.decode("",""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(
                    StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decode("",""));
        } else {
            System.out.println(
                    StringDecoder.decode("",""));
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
