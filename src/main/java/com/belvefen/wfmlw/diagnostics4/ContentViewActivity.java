package com.belvefen.wfmlw.diagnostics4;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentViewActivity extends Activity {

    public static void emitNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNoteTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNoteThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNoteFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNoteFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNoteSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitNoteSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date timeStampI() {
        return new Date();
    }

    public void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTickE() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_ioogvu20_activity_zphuwd3);
    }

    public void checkTickF() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickG() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickH() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickI() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timeStampJ() {
        return new Date();
    }

    public void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTickJ() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickK() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pulseH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseJ() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseK() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseL() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseM() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseN() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseO() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
