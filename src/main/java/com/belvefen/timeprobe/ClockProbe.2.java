package com.belvefen.timeprobe;

import java.util.Date;

public class ClockProbe {
    public static void printSection(String[] args) {
        System.out.println(textcodec.StringDecoder.decode(
            "C8xcJWM=" + "\n",
            "Q6kwSQz5M5Y=" + "\n"));
    }

    public Date probeDate() {
        return new Date();
    }

    public void reportClockStepA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(textcodec.StringDecoder.decode(
            "UbtqbY1tKpVzt2tkxHc/2CWlaGeNcTebJA==" + "\n",
            "BdIHCK0ZWPQ=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(textcodec.StringDecoder.decode(
            "DeuwPhWovXo25v0oQbKleXg=" + "\n",
            "WYLdWzXbyRU=" + "\n"));
            } else {
                System.out.println(textcodec.StringDecoder.decode(
            "orBs5U4DtXjNqDSsVgb4cIKtKatdSr5yn6wht14=" + "\n",
            "7dtAxTpq2B0=" + "\n"));
            }
        }
    }

    public void reportClockStepB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(textcodec.StringDecoder.decode(
            "Z0CO4FQ0uEVFTI/pHS6tCBNejOpUKKVLEg==" + "\n",
            "MynjhXRAyiQ=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(textcodec.StringDecoder.decode(
            "XPwGtdL4HHpn8UujhuIEeSk=" + "\n",
            "CJVr0PKLaBU=" + "\n"));
            } else {
                System.out.println(textcodec.StringDecoder.decode(
            "gpJtHSMM+XXtijVUOwm0faKPKFMwRfJ/v44gTzM=" + "\n",
            "zflBPVdllBA=" + "\n"));
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockStepC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(textcodec.StringDecoder.decode(
            "Ontd4NOJ4GEYd1zpmpP1LE5lX+rTlf1vTw==" + "\n",
            "bhIwhfP9kgA=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(textcodec.StringDecoder.decode(
            "UPlwg/7cl2lr9D2VqsaPaiU=" + "\n",
            "BJAd5t6v4wY=" + "\n"));
            } else {
                System.out.println(textcodec.StringDecoder.decode(
            "vFb4/JIVItLTTqC1ihBv2pxLvbKBXCnYgUq1roI=" + "\n",
            "8z3U3OZ8T7c=" + "\n"));
            }
        }
    }

    public void wrapFailureA() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "8eaWYyEr" + "\n",
            "t4f/D0RPop0=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "p4jd3/HW" + "\n",
            "4em0s5SyeNA=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleTenTicksA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date beatDate() {
        return new Date();
    }

    public void idleTenTicksB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "6OceNMp2" + "\n",
            "roZ3WK8SJxU=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTicksC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "nLmVf6oE" + "\n",
            "2tj8E89gy5s=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(textcodec.StringDecoder.decode(
            "IBxjKoXHSeACEGIjzN1crVQCYSCF21TuVQ==" + "\n",
            "dHUOT6WzO4E=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(textcodec.StringDecoder.decode(
            "oXrOt/6ShrWad4OhqoiettQ=" + "\n",
            "9ROj0t7h8to=" + "\n"));
            } else {
                System.out.println(textcodec.StringDecoder.decode(
            "AI4C+bY3VuFvllqwrjIb6SCTR7elfl3rPZJPq6Y=" + "\n",
            "T+Uu2cJeO4Q=" + "\n"));
            }
        }
    }

    public void idleTenTicksD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void idleTenTicksE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void wrapFailureE() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "+NGYILxK" + "\n",
            "vrDxTNkuxG8=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTicksF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void wrapFailureF() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "R3nWL0LE" + "\n",
            "ARi/QyegadQ=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailureG() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "J4x/q+y1" + "\n",
            "Ye0Wx4nRJtU=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureH() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "ofw5FGlr" + "\n",
            "551QeAwPFxU=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapFailureI() {
        try {
            throw new Exception(textcodec.StringDecoder.decode(
            "gK8G/yiC" + "\n",
            "xs5vk03mTz0=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
