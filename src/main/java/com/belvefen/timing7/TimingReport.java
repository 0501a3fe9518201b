package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class TimingReport {
    public static void printLine1(String[] args) {
        String line2 = "f9rL1oM=\n";
        String line1 = "N7+nuuwZtNg=\n";
        System.out.println(StringDecoder.decode(line2, line1));
    }

    public static void printLine2(String[] args) {
        String line5 = "yjz0Iz4=\n";
        String line6 = "glmYT1HG0uI=\n";
        System.out.println(StringDecoder.decode(line5, line6));
    }

    public static void printLine3(String[] args) {
        String line7 = "oqjK/TA=\n";
        String line8 = "6s2mkV8phe4=\n";
        System.out.println(StringDecoder.decode(line7, line8));
    }

    public static void printLine4(String[] args) {
        String line9 = "z17SFQI=\n";
        String line10 = "hzu+eW0CSIE=\n";
        System.out.println(StringDecoder.decode(line9, line10));
    }

    public static void printLine5(String[] args) {
        String line11 = "IRn91Fo=\n";
        String line12 = "aXyRuDUNnsE=\n";
        System.out.println(StringDecoder.decode(line11, line12));
    }

    public static void printLine6(String[] args) {
        String line13 = "V3AGDCc=\n";
        String line14 = "HxVqYEgyHr8=\n";
        System.out.println(StringDecoder.decode(line13, line14));
    }

    public static void printLine7(String[] args) {
        String line15 = "kcJfYJo=\n";
        String line16 = "2aczDPU3x2s=\n";
        System.out.println(StringDecoder.decode(line15, line16));
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createMarker() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createReading() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createAnchor() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createBaseline() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }
}
