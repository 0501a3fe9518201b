package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * Prints decoded messages, compares two clock readings, creates dates and
 * throws wrapped exceptions.
 */
public class StartupBanner {

    public static void printBannerTop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerMiddle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerBottom(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportBootClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseBootFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createBootDate() {
        return new Date();
    }

    public void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public void reportLaunchClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createReadyDate() {
        return new Date();
    }

    public void reportReadyClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createStartupDate() {
        return new Date();
    }

    public void reportStampClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createInitDate() {
        return new Date();
    }

    public Date createSetupDate() {
        return new Date();
    }

    public void reportSetupClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void resetFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseNetFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createAuthDate() {
        return new Date();
    }

    public void reportAuthClock() {
        long controlValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
