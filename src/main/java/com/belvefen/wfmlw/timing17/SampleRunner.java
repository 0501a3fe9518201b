package com.belvefen.wfmlw.timing17;

import java.util.Date;

import codec.StringDecoder;

public class SampleRunner {
    public static void printSixthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(final String[] ignoredArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void reportClockEight() {
        final long eighth = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eighth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date archiveDate() {
        return new Date();
    }

    public void reportClockNine() {
        final long ninth = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ninth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void reportClockTen() {
        final long tenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tenth) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    public void reportClockEleven() {
        final long eleventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < eleventh) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eleventh) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date archiveDate2() {
        return new Date();
    }

    public Date publishDate() {
        return new Date();
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
