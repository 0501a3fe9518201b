package com.belvefen.wfmlw.timing15;

import java.util.Date;

import codec.StringDecoder;

public class NoiseHelper {
    public void checkClockFifteen() {
        long beforeCheckFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckFifteen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckFifteen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSixteen() {
        long beforeCheckSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckSixteen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckSixteen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSeventeen() {
        long beforeCheckSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckSeventeen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckSeventeen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEighteen() {
        long beforeCheckEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckEighteen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckEighteen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockNineteen() {
        long beforeCheckNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckNineteen) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckNineteen) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTwenty() {
        long beforeCheckTwenty = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTwenty) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeCheckTwenty) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTextFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
