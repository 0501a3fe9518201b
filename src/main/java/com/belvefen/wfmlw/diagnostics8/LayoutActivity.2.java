package com.belvefen.wfmlw.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import decoder.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Time source check 1
    public void checkClockSkewA() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    public Date readDateA() {
        Date now = new Date();
        return now;
    }

    // Time source check 2
    public void checkClockSkewB() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    // Failure helper 1
    public void raiseErrorA() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    
    // Failure helper 2
    public void raiseErrorB() {
        try {
throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
throw new RuntimeException(ex);
            }
}
    
    // Time source check 3
    public void checkClockSkewC() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    public Date readDateB() {
Date marker = new Date();
        return marker;
}
    
    @Override
    public void onCreate(Bundle outState) {
super.onCreate(outState);
        setContentView(2131427603);
        } 
    
    // Failure helper 3
    public void raiseErrorC() {
try {
        throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    // Time source check 4
    public void checkClockSkewD() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    public Date readDateC() {
        Date checkpoint = new Date();
        return checkpoint;
}
    
    public Date readDateD() {Date stamp = new Date();
return stamp;
}
    
    // Failure helper 4
    public void raiseErrorD() {
try {
throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
            }
}
    
    public Date readDateE() {
Date watermark = new Date();
        return watermark;
    }

    // Time source check 5
    public void checkClockSkewE() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == watermark) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
    
    public Date readDateF() {
Date stamp = new Date();
        return stamp;
}
    
    // Failure helper 5
    public void raiseErrorE() {
        try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception ignored) {throw new RuntimeException(ignored);
        }}
    
    public Date readDateG() {
        Date marker = new Date();
return marker;}
    
    public void spinWaitA() {
        for (int marker = 0; marker < 10; marker++) {
        // spin
}
    }
    
    public void spinWaitB() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
    
    public void spinWaitC() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
    
    public void spinWaitD() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
    
    public void spinWaitE() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
    
    public void spinWaitF() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
    
    public void spinWaitG() {
        for (int marker = 0; marker < 10; marker++) {
            // spin
        }
    }
    
    public void spinWaitH() {
for (int marker = 0; marker < 10; marker++) {
            // spin
}
    }
}
