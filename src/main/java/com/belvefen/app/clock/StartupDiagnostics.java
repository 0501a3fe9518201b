package com.belvefen.app.clock;

import java.util.Date;

import codec.StringDecoder;

public class StartupDiagnostics {
    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedBootOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void verifyBootClockOne() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBootTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBootThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwWrappedBootFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyBootClockTwo() {
        long echoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == echoStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInitDate() {
        return new Date();
    }

    public void verifyBootClockThree() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyBootClockFour() {
        long heartbeatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == heartbeatStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedBootFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBootSix() {
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSetupDate() {
        return new Date();
    }

    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitIndia() {
        for (int i = 0; i < 10; i++) {}
    }
}
