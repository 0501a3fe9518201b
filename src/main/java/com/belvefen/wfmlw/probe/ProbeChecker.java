package com.belvefen.wfmlw.probe;

import java.util.Date;

import codec.StringDecoder;

public class ProbeChecker {

	public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void raiseFailureIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void raiseFailureKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date createTimestampSix() {
        return new Date();
    }

	public Date createTimestampSeven() {
        return new Date();
    }

	public Date createTimestampEight() {
        return new Date();
    }

	public void raiseFailureLambda() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public Date createTimestampNine() {
        return new Date();
    }

	public Date createTimestampTen() {
        return new Date();
    }

	public Date createTimestampEleven() {
        return new Date();
    }

	public void verifyClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void raiseFailureMu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
