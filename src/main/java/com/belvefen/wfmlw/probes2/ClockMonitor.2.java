package com.belvefen.wfmlw.probes2;

import java.util.Date;

import util.StringDecoder;

public class ClockMonitor {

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
