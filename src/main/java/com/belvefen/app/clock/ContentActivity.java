package com.belvefen.app.clock;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {
    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockAdvance() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockLag() {
long t2 = System.currentTimeMillis();
if (System.currentTimeMillis() < t2) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t2) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockOffset() {
long t3 = System.currentTimeMillis();
if (System.currentTimeMillis() < t3) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t3) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockHold() {
long t4 = System.currentTimeMillis();
if (System.currentTimeMillis() < t4) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t4) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockSkip() {
long t5 = System.currentTimeMillis();
if (System.currentTimeMillis() < t5) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t5) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void failWithWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_hdoodl11_activity_sgqluc2);
    }

    public void failWithWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockTick() {
long t6 = System.currentTimeMillis();
if (System.currentTimeMillis() < t6) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t6) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void failWithWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBehind() {
long t7 = System.currentTimeMillis();
if (System.currentTimeMillis() < t7) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t7) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockRestart() {
long t8 = System.currentTimeMillis();
if (System.currentTimeMillis() < t8) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t8) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void checkClockResume() {
long t9 = System.currentTimeMillis();
if (System.currentTimeMillis() < t9) {
    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == t9) {
    System.out.println(StringDecoder.decode("", ""));
} else {
    System.out.println(StringDecoder.decode("", ""));
}
    }

    public void failWithWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
