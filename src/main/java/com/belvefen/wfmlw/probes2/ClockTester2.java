package com.belvefen.wfmlw.probes2;

import java.util.Date;

import codec.StringDecoder;

public class ClockTester2 {
	public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public void busyWait1() {
		for (int w = 0; w < 10; w++) {}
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

	public void busyWait2() {
		for (int r = 0; r < 10; r++) {}
	}

	public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public Date getNowDate() {
		return new Date();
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

	public void busyWait3() {
		for (int g = 0; g < 10; g++) {}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public void reportClockSkewA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void busyWait4() {
		for (int n = 0; n < 10; n++) {}
	}

	public void reportClockSkewB() {
		long timeAnterior = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAnterior) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == timeAnterior) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void reportClockSkewC() {
		long tiemposAnteriores = System.currentTimeMillis();
		if (System.currentTimeMillis() < tiemposAnteriores) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == tiemposAnteriores) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	public void busyWait5() {
		for (int r = 0; r < 10; r++) {}
	}

	public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public void busyWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public void busyWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait8() {
		for (int th = 0; th < 10; th++) {}
	}

	public void busyWait9() {
		for (int n2 = 0; n2 < 10; n2++) {}
	}

	public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        
    }

	public void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
