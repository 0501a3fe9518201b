package com.belvefen.wfmlw.timing6;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
return new Date();
    }

    public Date getTimestamp() {
return new Date();
    }

    public void throwStartError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getCreatedDate() {
return new Date();
    }

    public Date getUpdatedDate() {
return new Date();
    }

    public Date getExpiryDate() {
return new Date();
    }

    public Date getReleaseDate() {
return new Date();
    }

    public void checkClockOne() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public Date getDeadline() {
return new Date();
    }

    public void throwResumeError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void checkClockTwo() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockThree() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void throwPauseError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ejbrsob40_activity_rfrjbd3);

    }

    public void checkClockFour() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void throwStopError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void checkClockFive() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public Date getLastSeenDate() {
return new Date();
    }

    public void throwRestartError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwDestroyError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getBirthDate() {
return new Date();
    }

    public void checkClockSix() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void idleLoopOne() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopTwo() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopThree() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopFour() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopFive() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }
}
