package com.belvefen.wfmlw.timing22;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeA3 {
	public Date createDate1() {
        return new Date();
    }

	public Date createDate2() {
        return new Date();
    }

	public Date createDate3() {
        return new Date();
    }

	
    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    		System.out.println(StringDecoder.decode("", ""));
    		} else if (System.currentTimeMillis() == t) {
    		System.out.println(StringDecoder.decode("", ""));
    		} else {
    		System.out.println(StringDecoder.decode("", ""));
    		}
    }

	
    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
System.out.println(StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == t) {
System.out.println(StringDecoder.decode("", ""));
}
else {
System.out.println(StringDecoder.decode("", ""));
};
    }

    public static void printNotice1(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice6(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice7(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice8(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice9(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice10(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice11(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice12(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
