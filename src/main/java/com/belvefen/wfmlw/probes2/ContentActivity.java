package com.belvefen.wfmlw.probes2;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ContentActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void verifyClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else {System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStampOne() {
        return new Date();
    }

    public Date makeStampTwo() {
        return new Date();
    }

    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date makeStampThree() {
        return new Date();
    }

    public void verifyClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }

    public Date makeStampFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_cibyzx23_activity_espygb1);
    }

    public void verifyClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date makeStampFive() {
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
}

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }}

    public Date makeStampSix() {
        return new Date();
    }

    public Date makeStampSeven() {
        return new Date();
    }

    public Date makeStampEight() {
        return new Date();
    }

    public void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            } else {System.out.println(StringDecoder.decode("", ""));
                }
            }

    public void verifyClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
            }
        }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public Date makeStampNine() {
        return new Date();
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);}
            }

    public void spinWaitOne() {
        for (int spinWaitOne_idx = 0; spinWaitOne_idx < 10; spinWaitOne_idx++) {
        }
    }

    public void spinWaitTwo() {
        for (int spinWaitTwo_idx = 0; spinWaitTwo_idx < 10; spinWaitTwo_idx++) {
        }
    }

    public void spinWaitThree() {
        for (int spinWaitThree_idx = 0; spinWaitThree_idx < 10; spinWaitThree_idx++) {

        }
    }

    public void spinWaitFour() {
        for (int spinWaitFour_idx = 0; spinWaitFour_idx < 10; spinWaitFour_idx++) {
        }
    }
}
