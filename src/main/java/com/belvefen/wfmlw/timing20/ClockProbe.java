package com.belvefen.wfmlw.timing20;

import java.util.Date;

/**
 * Utility of clock probes whose methods share no state: each reads the wall clock, prints a
 * decoded text, throws, or loops with no effect, independently of the others.
 */
public class ClockProbe {

    /**
     * Ignores args and prints one decoded line. Both strings passed to the decoder end in a
     * newline, which is appended at each call site before decoding.
     */
    public static void printBanner(String[] args) {
        // The newline appended to each argument is part of the decoder's input, so dropping it
        // changes what the decoder receives.
        System.out.println(codec.StringDecoder.decode("/UrJgm8=" + "\n", "tS+l7gCCaIw=" + "\n"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode("/YyzARM=" + "\n", "tenfbXyVltk=" + "\n"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(codec.StringDecoder.decode("Oop3i1M=" + "\n", "cu8b5zz8cok=" + "\n"));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.StringDecoder.decode("MPEFocs=" + "\n", "eJRpzaQcTP0=" + "\n"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(codec.StringDecoder.decode("adE02aA=" + "\n", "IbRYtc+FHFI=" + "\n"));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode("vXUjsyc=" + "\n", "9RBP30gv12U=" + "\n"));
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Each call allocates a separate instance, so callers may mutate the result without affecting
     * later samples.
     */
    public Date sampleTimeOne() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. It never returns normally, so callers
     * need no throws clause and must not expect a return.
     */
    public void raiseErrorOne() {
        try {

            // The checked Exception carrying the decoded message is created only to be wrapped.
            // The catch below always receives it, because nothing else in the try can throw.
            throw new Exception(codec.StringDecoder.decode("b1F4Y2M/" + "\n", "KTARDwZbF6s=" + "\n"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause() rather than on the
            // outer exception itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints exactly one of three decoded texts.
     * currentTimeMillis follows the system clock, so a later reading can be smaller if the clock
     * is set back.
     */
    public void checkClockDriftOne() {

        // The baseline reading. Every comparison below takes a fresh reading rather than reusing
        // one second value.
        long time1 = System.currentTimeMillis();

        // The first branch fires only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("KBQ07NXL2a4KGDXlnNHM41wKNubV18SgXQ==" + "\n", "fH1ZifW/q88=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("rOL29Vy5yOiX77vjCKPQ69k=" + "\n", "+IubkHzKvIc=" + "\n"));
        } else {
            // Reached when the third reading is past the baseline, usually because at least one
            // millisecond elapsed.
            System.out.println(codec.StringDecoder.decode("6hhDRS/CIb6FABsMN8dstsoFBgs8iyq01wQOFz8=" + "\n", "pXNvZVurTNs=" + "\n"));
        }
    }

    public Date sampleTimeTwo() {
        return new Date();
    }

    public void raiseErrorTwo() {
        try {

            throw new Exception(codec.StringDecoder.decode("8s/cSHfJ" + "\n", "tK61JBKtqts=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {

            throw new Exception(codec.StringDecoder.decode("mbKgv8t6" + "\n", "39PJ064eM3E=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {

            throw new Exception(codec.StringDecoder.decode("opdr+9eS" + "\n", "5PYCl7L2NnI=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeThree() {
        return new Date();
    }

    public void raiseErrorFive() {
        try {

            throw new Exception(codec.StringDecoder.decode("MdvhS1LI" + "\n", "d7qIJzesDY0=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        try {

            throw new Exception(codec.StringDecoder.decode("4D8owtGr" + "\n", "pl5BrrTPTME=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimeFour() {
        return new Date();
    }

    public Date sampleTimeFive() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {

            throw new Exception(codec.StringDecoder.decode("HV/5r5lx" + "\n", "Wz6Qw/wVPyk=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("CgWZLllK578oCZgnEFDy8n4bmyRZVvqxfw==" + "\n", "Xmz0S3k+ld4=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("MR63E44WB9wKE/oF2gwf30Q=" + "\n", "ZXfadq5lc7M=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("ZqszeF+KvtMJs2sxR4/z20a2djZMw7XZW7d+Kk8=" + "\n", "KcAfWCvj07Y=" + "\n"));
        }
    }

    public void checkClockDriftThree() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("vBKg7xP4C3qeHqHmWuIeN8gMouUT5BZ0yQ==" + "\n", "6HvNijOMeRs=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("jgk4UuWwv2a1BHVEsaqnZfs=" + "\n", "2mBVN8XDywk=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("3SclsYNdqnuyP334m1jnc/06YP+QFKFx4Dto45M=" + "\n", "kkwJkfc0xx4=" + "\n"));
        }
    }

    public void checkClockDriftFour() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("1mOG3IRplTj0b4fVzXOAdaJ9hNaEdYg2ow==" + "\n", "ggrruaQd51k=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("NoRdlwLuwtANiRCBVvTa00M=" + "\n", "Yu0w8iKdtr8=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("5YQDKjx9sHiKnFtjJHj9cMWZRmQvNLty2JhOeCw=" + "\n", "qu8vCkgU3R0=" + "\n"));
        }
    }

    public void checkClockDriftFive() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("cMolfQ+VGD1SxiR0Ro8NcATUJ3cPiQUzBQ==" + "\n", "JKNIGC/halw=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("JBukCnhVaOEfFukcLE9w4lE=" + "\n", "cHLJb1gmHI4=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("B4RiFr35HBRonDpfpfxRHCeZJ1iusBceOpgvRK0=" + "\n", "SO9ONsmQcXE=" + "\n"));
        }
    }

    public void checkClockDriftSix() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("ROmx99++by1m5bD+lqR6YDD3s/3fonIjMQ==" + "\n", "EIDckv/KHUw=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("MdxPRBOvtyUK0QJSR7WvJkQ=" + "\n", "ZbUiITPcw0o=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("axEUIoI/ZsgECUxrmjorwEsMUWyRdm3CVg1ZcJI=" + "\n", "JHo4AvZWC60=" + "\n"));
        }
    }

    public void checkClockDriftSeven() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("ViSkSPzbd+B0KKVBtcFirSI6pkL8x2ruIw==" + "\n", "Ak3JLdyvBYE=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("/cmNjAAr+N/GxMCaVDHg3Ig=" + "\n", "qaDg6SBYjLA=" + "\n"));
        } else {
            System.out.println(codec.StringDecoder.decode("gwchFj2qHjPsH3lfJa9TO6MaZFgu4xU5vhtsRC0=" + "\n", "zGwNNknDc1Y=" + "\n"));
        }
    }

    public void raiseErrorEight() {
        try {

            throw new Exception(codec.StringDecoder.decode("QaK1OfKl" + "\n", "B8PcVZfBgb0=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. There is no observable side effect and no state is
     * changed, so the call returns without doing visible work.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
