package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class ReportSampler {
    public static void printTenthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockTwelve() {
        final long twelfth = System.currentTimeMillis();
        if (System.currentTimeMillis() < twelfth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == twelfth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockThirteen() {
        final long thirteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thirteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dispatchedDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date approvedDate() {
        return new Date();
    }

    public Date submittedDate() {
        return new Date();
    }

    public void reportClockFourteen() {
        final long fourteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fourteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockFifteen() {
        final long fifteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fifteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void reportClockSixteen() {
        final long sixteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sixteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date shippedDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void reportClockSeventeen() {
        final long seventeenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventeenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seventeenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date completedDate() {
        return new Date();
    }

    public void reportClockEighteen() {
        final long eighteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eighteenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
