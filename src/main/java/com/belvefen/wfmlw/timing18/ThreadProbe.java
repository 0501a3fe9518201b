package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class ThreadProbe {

public static void printBegin(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printEnd(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printFlag(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printTag(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public void checkDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readClock() {
 		return new Date();
	}

public void raiseFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void checkSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readSpan() {
 		return new Date();
	}

public void raiseError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public Date readBoot() {
 		return new Date();
	}

public Date readTimestamp() {
 		return new Date();
	}

public Date readNow() {
 		return new Date();
	}

public void raiseCrash() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void checkJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readStamp() {
 		return new Date();
	}

public Date readTick() {
 		return new Date();
	}

public void raiseTrap() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void raiseHalt() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public Date readEpoch() {
 		return new Date();
	}

public void checkRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

public void hold() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void rest() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void linger() {
        for (int i = 0; i < 10; i++) {
        }
	}

public void lag() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
