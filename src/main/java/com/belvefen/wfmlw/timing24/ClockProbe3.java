package com.belvefen.wfmlw.timing24;

import codec.StringDecoder;

public class ClockProbe3 {
        public static void printNoteOne(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteThree(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteFour(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteFive(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteSix(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


        public static void printNoteSeven(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


    
        public java.util.Date createTimestampThree() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampFour() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampFive() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampSix() {
        return new java.util.Date();
    }


        public void checkClockSkewSix() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public java.util.Date createTimestampSeven() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampEight() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampNine() {
        return new java.util.Date();
    }


        public void failWithErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void failWithErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        public void checkClockSkewSeven() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public java.util.Date createTimestampTen() {
        return new java.util.Date();
    }


        public void checkClockSkewEight() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewNine() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void checkClockSkewTen() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public java.util.Date createTimestampEleven() {
        return new java.util.Date();
    }


        public java.util.Date createTimestampTwelve() {
        return new java.util.Date();
    }


        public void checkClockSkewEleven() {
        final var expectedTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


        public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {}
    }


        public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
