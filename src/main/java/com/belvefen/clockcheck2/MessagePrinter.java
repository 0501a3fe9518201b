package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

/**
 * 字符串输出与时钟一致性校验。
 */
public class MessagePrinter {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reconcileTimelineOne() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reconcileTimelineTwo() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date synthesizeTimestampOne() {
        Date ephemeralDate = new Date();
        return ephemeralDate;
    }

    public void escalateFaultyStateOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception pipelineError) {
            throw new RuntimeException(pipelineError);
        }
    }

    public void reconcileTimelineThree() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reconcileTimelineFour() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date synthesizeTimestampTwo() {
        Date ephemeralDate = new Date();
        return ephemeralDate;
    }

    public Date synthesizeTimestampThree() {
        Date ephemeralDate = new Date();
        return ephemeralDate;
    }

    public Date synthesizeTimestampFour() {
        Date ephemeralDate = new Date();
        return ephemeralDate;
    }

    public void escalateFaultyStateTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception pipelineError) {
            throw new RuntimeException(pipelineError);
        }
    }

    public void reconcileTimelineFive() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date synthesizeTimestampFive() {
        Date ephemeralDate = new Date();
        return ephemeralDate;
    }

    public void escalateFaultyStateThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception pipelineError) {
            throw new RuntimeException(pipelineError);
        }
    }

    public void escalateFaultyStateFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception pipelineError) {
            throw new RuntimeException(pipelineError);
        }
    }

    public void reconcileTimelineSix() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date synthesizeTimestampSix() {
        Date ephemeralDate = new Date();
        return ephemeralDate;
    }

    public void reconcileTimelineSeven() {
        long tickPrevious = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickPrevious) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runMicroLoopOne() {
        int microCounter = 0;
        while (microCounter < 10) {
            microCounter++;
        }
    }
}
