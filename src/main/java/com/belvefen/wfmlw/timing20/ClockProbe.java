/*
 * Groups independent helpers in a plain class with no fields, so no method depends on another or
 * on call order. Printing helpers and clock checks write a decoded string to standard output;
 * decode receives either two literals that each get a trailing newline or two empty literals.
 * Failure helpers wrap a thrown Exception in a RuntimeException and rethrow it, date helpers
 * return a new Date, and loop helpers run ten empty iterations. The imported StringDecoder and the
 * fully qualified codec.StringDecoder name the same class.
 */
package com.belvefen.wfmlw.timing20;

import java.util.Date;
import codec.StringDecoder;

public class ClockProbe {

    public static void printBanner(String[] args) {
        // The banner text depends only on the two literals; args is ignored, so the method can be
        // called with null.
        System.out.println(codec.StringDecoder.decode("/UrJgm8=" + "\n", "tS+l7gCCaIw=" + "\n"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode("/YyzARM=" + "\n", "tenfbXyVltk=" + "\n"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(codec.StringDecoder.decode("Oop3i1M=" + "\n", "cu8b5zz8cok=" + "\n"));
    }

    public static void printSummary(String[] args) {
        // Same shape as the other print helpers: one decode call, one println, and nothing
        // returned.
        System.out.println(codec.StringDecoder.decode("MPEFocs=" + "\n", "eJRpzaQcTP0=" + "\n"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(codec.StringDecoder.decode("adE02aA=" + "\n", "IbRYtc+FHFI=" + "\n"));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.StringDecoder.decode("vXUjsyc=" + "\n", "9RBP30gv12U=" + "\n"));
    }

    public Date sampleTimeOne() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void raiseErrorOne() {
        try {

            // Catching here turns the checked Exception into an unchecked one, which is why the
            // method needs no throws clause; callers always receive a RuntimeException whose
            // getCause holds the Exception built with the decoded message.
            throw new Exception(codec.StringDecoder.decode("b1F4Y2M/" + "\n", "KTARDwZbF6s=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {

        // The base is read once, but the branches below make fresh reads, so the less-than test
        // and the equality test may see different values.
        long time1 = System.currentTimeMillis();

        // A later reading lower than the base means the system clock was stepped back in between.
        if (System.currentTimeMillis() < time1) {
            System.out.println(codec.StringDecoder.decode("KBQ07NXL2a4KGDXlnNHM41wKNubV18SgXQ==" + "\n", "fH1ZifW/q88=" + "\n"));
        } else
            if (System.currentTimeMillis() == time1) {
            System.out.println(codec.StringDecoder.decode("rOL29Vy5yOiX77vjCKPQ69k=" + "\n", "+IubkHzKvIc=" + "\n"));
        } else {
            // Reached when the first re-read is not lower than the base and the second differs
            // from it, for example base 500, then 500 and 501.
            System.out.println(codec.StringDecoder.decode("6hhDRS/CIb6FABsMN8dstsoFBgs8iyq01wQOFz8=" + "\n", "pXNvZVurTNs=" + "\n"));
        }
    }

    public Date sampleTimeTwo() {
        // Like the other sample methods, no state is kept; the Date reflects the moment of
        // construction.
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

        // Same three-way test as checkClockDriftOne; which line prints depends on the timing of
        // the two extra clock reads.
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

        // With base 2000, a first re-read of 1999 prints the first message and the equality test
        // never runs, so only two reads occur on that path.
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

            // Because both the try block and the catch block end in a throw, the whole try
            // statement cannot complete normally, and any statement added after it would fail to
            // compile as unreachable.
            throw new Exception(codec.StringDecoder.decode("QaK1OfKl" + "\n", "B8PcVZfBgb0=" + "\n"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        // The counter starts at 0 and stops before 10, so the empty body runs exactly ten times.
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
    public static void printIntro(String[] args) {
        // Here decode receives two empty literals with no trailing newline, unlike the print
        // helpers earlier in the class.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSnapshotDate() {
        // The snapshot, start, end and tick getters each build a new Date at call time; none
        // stores a value, so an end date is not tied to any earlier start date.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The local keeps the first reading; each following condition asks the clock again instead
        // of reusing a stored second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Lower than the base only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnStart() {
        try {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception thrown here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            // Behaves like failOnStart: it throws on every call, so callers need to catch
            // RuntimeException to keep going.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // Repeats the logic of checkClockDrift; the three branches only pick which decoded text
        // reaches standard output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same base-and-reread logic: with base 7000, re-reads of 7000 and 7000 fail the first
        // test and pass the second, printing the middle message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        // Keeps no history of earlier calls, so each call compares only readings taken within
        // itself.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        // Returns the current time, not a remembered last value, since the class has no fields.
        return new Date();
    }

    public void failOnFlush() {
        // Any Exception raised while building the message, including one from decode, is caught by
        // the same handler and wrapped.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Each call allocates a new Date; keep the result if the same instant is needed twice.
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void failOnTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinBriefly() {
        // The loop variable is local, so concurrent calls do not share state.
        for (int i = 0; i < 10; i++) {}
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Returns after ten empty iterations without sleeping or yielding the thread.
        for (int i = 0; i < 10; i++) {}
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // Nothing here blocks or waits; the pause is only the time ten increments take.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 控制台输出静态方法
     */
    public static void printMessageOne(String[] args) {
        // Decode is given two empty literals with no appended newline, and args is not read.
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageTwo3(String[] args) {
        // The 3 suffix keeps this name apart from the earlier printMessageTwo, whose identical
        // parameter list would make a second declaration under that name a compile error.
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageThree3(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFour3(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    //返回当前时间
    public Date createDateOne() {
        // Each call yields a new object, so callers comparing results should use equals or getTime
        // rather than identity.
        return new Date();
    }
    public void throwFailureOne() {
        try {
            // The thrown RuntimeException wraps the inner Exception; a call site that catches
            // Exception will also catch it.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        // Fresh read compared with baseTime; it is only lower if the wall clock was set back.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    //返回当前时间
    public Date createDateTwo() {
        // Same as createDateOne: a new Date each call with no stored state.
        return new Date();
    }
    public void compareClockTwo() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        // If this read is not lower, the equality test reads the clock once more, so a millisecond
        // boundary between the reads sends control to the last branch even when this read matched
        // baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void compareClockThree() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void compareClockFour() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void compareClockFive() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwFailureTwo() {
        try {
            // Throws on every path; there is no input that lets it return.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //返回当前时间
    public Date createDateThree() {
        return new Date();
    }
    public void compareClockSix() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSeven() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockEight() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            // With baseTime 40, re-reads of 41 and 41 skip both tests and print the third message.
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    //返回当前时间
    public Date createDateFour() {
        return new Date();
    }
    public void compareClockNine() {
        //返回当前毫秒级时间戳
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    //返回当前时间
    public Date createDateFive() {
        return new Date();
    }

    public void spinWaitOne() {
        // Finishes after ten empty iterations, with the bound fixed in the loop header.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingOne(String[] args) {
        // The args parameter follows a main-style signature but is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedOne() {
        try {
            // Wraps and rethrows like the failure helpers above, so the stack trace seen by the
            // caller starts in this method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Returns a new Date for the current moment; the result can be modified without affecting
        // later calls.
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne4() {
        // The 4 suffix keeps this method apart from checkClockDriftOne, which has the same empty
        // parameter list; the body is the usual one stored read plus up to two comparison reads.
        long start = System.currentTimeMillis();
        // When start is ahead of this read, the clock stepped backwards and the first message
        // prints without a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockDriftTwo4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // For start 300, re-reads of 300 and 300 reach this line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinOne() {
        // Ten empty iterations; the method has no return value and no effect other than the time
        // it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSeven() {
        // Like the other idle spins, changing the bound from 10 changes only how long the call
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
