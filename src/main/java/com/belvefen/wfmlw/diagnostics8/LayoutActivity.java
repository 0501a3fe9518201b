package com.belvefen.wfmlw.diagnostics8;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class LayoutActivity extends Activity {
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

                    public Date createStartTime() {
        return new Date();
    }

                    public Date createEndTime() {
        return new Date();
    }

                    public Date createRetryTime() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkSystemClock() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

                    public Date createDeadline() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_rzdywnb39_activity_necoma0);
    }

    public void checkElapsedTime() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkSyncState() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkWallClock() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkNetworkTime() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

                    public Date createSnapshotTime() {
        return new Date();
    }

    public void checkBootTime() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkFrameTime() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkUpdateTime() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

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
    
    public void onCreate2(Bundle outState) {
super.onCreate(outState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_rzdywnb39_activity_xrqgub1);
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
