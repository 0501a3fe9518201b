package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {

public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printDetail(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

public void raiseFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public Date readClock() {
 		return new Date();
	}

public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public void raiseAlert() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void raiseCrash() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public Date readInstant() {
 		return new Date();
	}

public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public void checkTimeJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public void checkTickRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readMoment() {
 		return new Date();
	}

public void raiseTrap() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public Date readTimestamp() {
 		return new Date();
	}

public void checkElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public void checkMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readNow() {
 		return new Date();
	}

public Date readStamp() {
 		return new Date();
	}

public Date readTick() {
 		return new Date();
	}

public void raiseHalt() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void pause() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void idle() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void delay() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void stall() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
