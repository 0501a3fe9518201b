package com.belvefen.wfmlw.timing6;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class FailureActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwCreateError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getOpenedDate() {
return new Date();
    }

    public void throwConfigError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwLoadError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwSaveError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwInitError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void checkClockSeven() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockEight() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockNine() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockTen() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void throwBindError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwAttachError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwLayoutError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ejbrsob40_activity_rluthb1);

    }

    public void throwMenuError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwDetachError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwNetworkError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwAuthError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwPermissionError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getFinishedDate() {
return new Date();
    }

    public void throwDrawError() {
try {
    throw new Exception(StringDecoder.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getModifiedDate() {
return new Date();
    }

    public void idleLoopSix() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopSeven() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopEight() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopNine() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }

    public void idleLoopTen() {
for (int i = 0; i < 10; i++) {
    // Idle
}
    }
}
