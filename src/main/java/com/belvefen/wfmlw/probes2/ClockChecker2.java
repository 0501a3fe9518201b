package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockChecker2 {
	
	public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public void reportClockSkewA() {
		long First = System.currentTimeMillis();
		if (System.currentTimeMillis() < First) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == First) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockSkewB() {
		long Second = System.currentTimeMillis();
		if (System.currentTimeMillis() < Second) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == Second) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportClockSkewC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void reportClockSkewD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void reportClockSkewE() {
		long debe = System.currentTimeMillis();
		if (System.currentTimeMillis() < debe) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == debe) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void busyWait1() {
        for (int ut = 0; ut < 10; ut++) {}
    }

	public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void busyWait2() {
        for (int ut = 0; ut < 10; ut++) {}
    }

	public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void busyWait3() {
        for (int ut = 0; ut < 10; ut++) {}
    }

	public void busyWait4() {
        for (int ut = 0; ut < 10; ut++) {}
    }

	public void busyWait5() {
        for (int ut = 0; ut < 10; ut++) {}
    }

}
