package com.belvefen.timing2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        long clockPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createProbeDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long driftPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == driftPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public Date createBaseDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void checkClockJump() {
        long jumpPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == jumpPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_hgieho14_activity_ulactd3);
    }

    public void checkClockRollback() {
        long rollbackPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollbackPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == rollbackPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockStall() {
        long stallPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stallPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockSpan() {
        long spanPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == spanPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public void checkClockSkew() {
        long skewPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == skewPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public void checkClockRead() {
        long readPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == readPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public void checkClockSync() {
        long syncPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == syncPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createSampleDate() {
        return new Date();
    }

    public void checkClockTick() {
        long tickPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tickPointA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
