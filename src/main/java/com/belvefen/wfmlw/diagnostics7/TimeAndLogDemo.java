package com.belvefen.wfmlw.diagnostics7;

import java.util.Date;

import codec.StringDecoder;

public class TimeAndLogDemo {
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
	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public void checkClockOrderOne() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void checkClockOrderTwo() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date createDateOne() {
		return new Date();
	}

	public void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderThree() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderFour() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void checkClockOrderFive() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void checkClockOrderSix() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderSeven() {
		long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == now) {
	    	System.out.println(StringDecoder.decode("", ""));
	    } else {
	    	System.out.println(StringDecoder.decode("", ""));
	    }
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}
}
