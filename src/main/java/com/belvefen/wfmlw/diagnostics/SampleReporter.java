package com.belvefen.wfmlw.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class SampleReporter {
    public static void printSampleOne(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleFive(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleSix(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockA() {
        // Classify the ordering of two consecutive system clock readings.
        long observedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedOne) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedOne) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        // Classify the ordering of two consecutive system clock readings.
        long observedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTwo) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedTwo) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockC() {
        // Classify the ordering of two consecutive system clock readings.
        long observedThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedThree) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedThree) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockD() {
        // Classify the ordering of two consecutive system clock readings.
        long observedFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedFour) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedFour) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        // Classify the ordering of two consecutive system clock readings.
        long observedFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedFive) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedFive) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockF() {
        // Classify the ordering of two consecutive system clock readings.
        long observedSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedSix) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedSix) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockG() {
        // Classify the ordering of two consecutive system clock readings.
        long observedSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedSeven) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedSeven) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
