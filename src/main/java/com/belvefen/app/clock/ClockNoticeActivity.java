package com.belvefen.app.clock;

import android.app.Activity;
import android.os.Bundle;
import com.belvefen.wfmlw.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockNoticeActivity extends Activity {

    public static void printNoticeOne(String[] localeMappingSnapshot) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] schemaVersionUtil) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] policyManagerUtil) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderOne() {
        long timeAnchor = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < timeAnchor;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == timeAnchor;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockOrderTwo() {
        long operationTimestamp = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < operationTimestamp;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == operationTimestamp;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockOrderThree() {
        long timeAnchor = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < timeAnchor;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == timeAnchor;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderFour() {
        long syntheticMonitorNanos = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < syntheticMonitorNanos;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == syntheticMonitorNanos;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_nlrxdw22_activity_iukead3);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long requestProcessingTime = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < requestProcessingTime;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == requestProcessingTime;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < startTime;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == startTime;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockOrderSeven() {
        long anchorMs = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < anchorMs;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == anchorMs;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderEight() {
        long clockSkewWindow = System.currentTimeMillis();
        boolean timeDurationCheck = System.currentTimeMillis() < clockSkewWindow;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck = System.currentTimeMillis() == clockSkewWindow;
            if (timeSyncCheck) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void spinWaitOne() {
        for (int watermark = 0; watermark < 10; watermark++) ;
    }

    public void spinWaitTwo() {
        for (int normalizedWindow = 0; normalizedWindow < 10; normalizedWindow++) ;
    }

    public void spinWaitThree() {
        for (int batchSize = 0; batchSize < 10; batchSize++) ;
    }

    public void spinWaitFour() {
        for (int nextState = 0; nextState < 10; nextState++) ;
    }

    public void spinWaitFive() {
        for (int mergedView = 0; mergedView < 10; mergedView++) ;
    }

    public void spinWaitSix() {
        for (int segmentOffset = 0; segmentOffset < 10; segmentOffset++) ;
    }
}
