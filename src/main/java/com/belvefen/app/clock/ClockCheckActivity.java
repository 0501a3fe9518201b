package com.belvefen.app.clock;

import android.app.Activity;
import android.os.Bundle;
import com.belvefen.wfmlw.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] broadcastBuffer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] cacheSchemaState) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] remoteServiceCache) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] runtimePolicyMetadata) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] localeMappingSnapshot) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrderOne() {
        long startTime = System.currentTimeMillis();
        boolean timeDurationCheck =  System.currentTimeMillis() < startTime;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else  {
            boolean timeSyncCheck = System.currentTimeMillis() == startTime;
            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));

            }else{
                System.out.println(StringDecoder.decode("", ""));
            }

        }
    }

    public void checkClockOrderTwo() {
        long operationTimestamp = System.currentTimeMillis();
        boolean timeDurationCheck  = System.currentTimeMillis() < operationTimestamp;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        }else  {
            boolean timeSyncCheck = System.currentTimeMillis() == operationTimestamp;
            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));

            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorOne() {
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderThree() {
        long requestProcessingTime = System.currentTimeMillis();
        boolean timeDurationCheck   = System.currentTimeMillis() < requestProcessingTime;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            boolean timeSyncCheck  = System.currentTimeMillis() == requestProcessingTime;

            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));
            } else  {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockOrderFour() {
        long requestProcessingTime = System.currentTimeMillis();
        boolean timeDurationCheck  = System.currentTimeMillis() < requestProcessingTime;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            boolean timeSyncCheck  = System.currentTimeMillis() == requestProcessingTime;
            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_nlrxdw22_activity_infeqb1);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long syntheticMonitorNanos = System.currentTimeMillis();
        boolean timeDurationCheck  = System.currentTimeMillis() < syntheticMonitorNanos;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            boolean timeSyncCheck  = System.currentTimeMillis() == syntheticMonitorNanos;

            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderSix() {
        long timeAnchor = System.currentTimeMillis();
        boolean timeDurationCheck  = System.currentTimeMillis() < timeAnchor;

        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else{
            boolean timeSyncCheck  = System.currentTimeMillis() == timeAnchor;
            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockOrderSeven() {
        long clockSkewWindow = System.currentTimeMillis();
        boolean timeDurationCheck  = System.currentTimeMillis() < clockSkewWindow;
        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            boolean timeSyncCheck = System.currentTimeMillis() == clockSkewWindow;
            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));
            }else{
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockOrderEight() {
        long requestProcessingTime = System.currentTimeMillis();
        boolean timeDurationCheck  = System.currentTimeMillis() < requestProcessingTime;

        if (timeDurationCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            boolean timeSyncCheck  = System.currentTimeMillis() == requestProcessingTime;
            if(timeSyncCheck){
                System.out.println(StringDecoder.decode("", ""));
            } else  {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int schemaVersion = 0; schemaVersion < 10; schemaVersion++) ;
    }

    public void spinWaitTwo() {
        for (int workerIndex = 0; workerIndex < 10; workerIndex++) ;
    }

    public void spinWaitThree() {
        for (int scanOffset = 0; scanOffset < 10; scanOffset++) ;
    }

    public void spinWaitFour() {
        for (int buffered = 0; buffered < 10; buffered++) ;
    }

    public void spinWaitFive() {
        for (int revisionCount = 0; revisionCount < 10; revisionCount++) ;
    }

    public void spinWaitSix() {
        for (int segment = 0; segment < 10; segment++) ;
    }
}
