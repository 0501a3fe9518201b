package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class TimeReporter {
    public static void printFirstNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockOne() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTwo() {
        final long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockThree() {
        final long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == third) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockFour() {
        final long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockFive() {
        final long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void reportClockSix() {
        final long sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sixth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSeven() {
        final long seventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventh) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seventh) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
