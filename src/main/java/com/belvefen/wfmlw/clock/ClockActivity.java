package com.belvefen.wfmlw.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import util.StringDecoder;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427500);
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void checkLaunchClock() {
        long refMs = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < refMs) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == refMs) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkResumeClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void checkPauseClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStopClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRestartClock() {
        long clockRef = System.currentTimeMillis();
        do {
            if (System.currentTimeMillis() < clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == clockRef) {
                System.out.println(StringDecoder.decode("", ""));
                break;
            } else {
                System.out.println(StringDecoder.decode("", ""));
                break;
            }
        } while (true);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void busyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void holdLoop() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void failOnUnbind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
