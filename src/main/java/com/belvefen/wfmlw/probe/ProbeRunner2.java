package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner2 {

	public static void printAlertNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertEleven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void verifyClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public Date createTimestampThirteen() {
        return new Date();
    }

	public void verifyClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void verifyClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void verifyClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void raiseFailureNu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createTimestampFourteen() {
        return new Date();
    }

	public void verifyClockFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void raiseFailureXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailureOmicron() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockSixteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public Date createTimestampFifteen() {
        return new Date();
    }

	public void raiseFailurePi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void raiseFailureRho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createTimestampFifteenAlt() {
        return new Date();
    }

	public void raiseFailureSigma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailureTau() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFailureUpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
