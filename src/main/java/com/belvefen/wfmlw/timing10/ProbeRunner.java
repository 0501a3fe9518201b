package com.belvefen.wfmlw.timing10;

import java.util.Date;

import codec.StringDecoder;

public class ProbeRunner {

    public static void printProbeHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHandleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeTiming() {
        long param = System.currentTimeMillis();
        if (System.currentTimeMillis() < param) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == param) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyProbeTiming() {
        long param = System.currentTimeMillis();
        if (System.currentTimeMillis() < param) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == param) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeDrift() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSerialError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectProbeClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readProbeDate() {
        Date now = new Date();
        return now;
    }

    public Date readNowDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchProbeDate() {
        Date now = new Date();
        return now;
    }

    public void recordProbeTiming() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureProbeDate() {
        Date now = new Date();
        return now;
    }

    public Date currentProbeDate() {
        Date now = new Date();
        return now;
    }

    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseProbe() {
        for (int i1 = 0; i1 < 10; i1++) {
            // no-op
        }
    }

    public void idleProbe() {
        for (int i2 = 0; i2 < 10; i2++) {
            // no-op
        }
    }

    public void spinProbe() {
        for (int i3 = 0; i3 < 10; i3++) {
            // no-op
        }
    }

    public void waitProbe() {
        for (int i4 = 0; i4 < 10; i4++) {
            // no-op
        }
    }
}
