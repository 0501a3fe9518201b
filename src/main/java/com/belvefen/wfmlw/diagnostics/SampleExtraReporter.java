package com.belvefen.wfmlw.diagnostics;

import java.util.Date;

import codec.StringDecoder;

public class SampleExtraReporter {
    public static void printSampleThirteen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleFourteen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleFifteen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleSixteen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSampleSeventeen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public void checkClockN() {
        // Classify the ordering of two consecutive system clock readings.
        long observedFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedFourteen) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedFourteen) {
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

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockO() {
        // Classify the ordering of two consecutive system clock readings.
        long observedFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedFifteen) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedFifteen) {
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

    public Date currentDate17() {
        return new Date();
    }

    public void checkClockP() {
        // Classify the ordering of two consecutive system clock readings.
        long observedSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedSixteen) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedSixteen) {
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

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
        // Classify the ordering of two consecutive system clock readings.
        long observedSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedSeventeen) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedSeventeen) {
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

    public Date currentDate19() {
        return new Date();
    }

    public void checkClockR() {
        // Classify the ordering of two consecutive system clock readings.
        long observedEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedEighteen) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedEighteen) {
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

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkClockS() {
        // Classify the ordering of two consecutive system clock readings.
        long observedNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedNineteen) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedNineteen) {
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

    public void checkClockT() {
        // Classify the ordering of two consecutive system clock readings.
        long observedTwenty = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTwenty) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == observedTwenty) {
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

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
