package com.belvefen.wfmlw.timing23;

import java.util.Date;

import codec.StringDecoder;

/**
 * Helpers that print decoded messages, compare clock readings,
 * throw wrapped exceptions or return the current date.
 */
public class DiagnosticsHelper {

    // Output methods

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void reportElapsed() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date nowStamp() {
        Date result = new Date();
        return result;
    }

    public void reportTimeLeft() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void reportJitter() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    public void reportOffset() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    public Date makeStamp() {
        Date result = new Date();
        return result;
    }

    public Date buildStamp() {
        Date result = new Date();
        return result;
    }

    public void reportGap() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date freshStamp() {
        Date result = new Date();
        return result;
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveStamp() {
        Date result = new Date();
        return result;
    }

    public Date newInstant() {
        Date result = new Date();
        return result;
    }

    public void reportShift() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
