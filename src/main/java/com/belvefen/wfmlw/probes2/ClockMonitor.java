package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockMonitor {
	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusG(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusH(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusI(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusJ(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date makeDateA() {
		return new Date();
	}

	public void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateB() {
		return new Date();
	}

	public void checkClockA() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void checkClockB() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void raiseFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public Date makeDateC() {
		return new Date();
	}

	public Date makeDateD() {
		return new Date();
	}

	public void checkClockD() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k)
			System.out.println(StringDecoder
					.decode("", ""));
		else if (System.currentTimeMillis() == k)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder
					.decode("", ""));
	}

	public void spinLoopA() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopB() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopC() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopD() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopE() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopF() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoopG() {
		for (int k = 0; k < 10; k++) {
		}
	}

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

	public Date getCurrentDate() {
		return new Date();
	}

	public void reportClockSkewA() {
		long aActual = System.currentTimeMillis();
		if (System.currentTimeMillis() < aActual) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == aActual) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockSkewB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void throwWrappedError1() {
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

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void reportClockSkewC() {
		long aAntires = System.currentTimeMillis();
		if (System.currentTimeMillis() < aAntires) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == aAntires) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockSkewD() {
		long cSostenida = System.currentTimeMillis();
		if (System.currentTimeMillis() < cSostenida) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == cSostenida) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void busyWait1() {
        for (int g = 0; g < 10; g++) {}
    }

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportClockSkewE() {
		long sustained = System.currentTimeMillis();
		if (System.currentTimeMillis() < sustained) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == sustained) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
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

	public Date getCurrentDate5() {
		return new Date();
	}

	public void reportClockSkewF() {
		long dActual = System.currentTimeMillis();
		if (System.currentTimeMillis() < dActual) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == dActual) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void busyWait2() {
        for (int n2 = 0; n2 < 10; n2++) {}
    }

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	public void busyWait3() {
        for (int n2 = 0; n2 < 10; n2++) {}
    }

	public void busyWait4() {
        for (int n2 = 0; n2 < 10; n2++) {}
    }

	public void busyWait5() {
        for (int n2 = 0; n2 < 10; n2++) {}
    }
}
