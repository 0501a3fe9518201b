package com.belvefen.app.diagnostics;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticsActivity extends Activity {
    public static void printNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date provideDate() { return new Date(); }

    public void raiseFirstError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSecondError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseThirdError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Each comparison reads the clock again against the first reading.
    public void checkClockSkewOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    // R.layout.ic_com_belvefen_wfmlw_fqvlwub46_activity_etxvfd3 is the layout resource id.
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.ic_com_belvefen_wfmlw_fqvlwub46_activity_etxvfd3); }

    public Date currentDateTwo() { return new Date(); }

    public void raiseFourthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkewThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchDate() { return new Date(); }

    public void checkClockSkewFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() { return new Date(); }

    public void raiseFifthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkewFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseSixthError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinDelayOne() { int i=0; for (i=0; i<10; i++) {} }
    public void spinDelayTwo() { int i=0; for (i=0; i<10; i++) {} }
    public void spinDelayThree() { int i=0; for (i=0; i<10; i++) {} }
    public void spinDelayFour() { int i=0; for (i=0; i<10; i++) {} }
    public void spinDelayFive() { int i=0; for (i=0; i<10; i++) {} }
    public void spinDelaySix() { int i=0; for (i=0; i<10; i++) {} }
    public void spinDelaySeven() { int i=0; for (i=0; i<10; i++) {} }
}
