package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * 打印解码后的文本、抛出包装后的异常并返回当前日期。
 */
public class ClockProbe {

// 静态方法组
public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // 实例方法组
public void reportOrderCheck() {
                long snapshotA = System.currentTimeMillis();
                if (System.currentTimeMillis() < snapshotA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == snapshotA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date getCurrentDate() {
        return new Date();
    }



    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getSystemDate() {
        return new Date();
    }



    public Date getNowDate() {
        return new Date();
    }



public void throwWrappedIssue() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception scratchA) {
                    throw new RuntimeException(scratchA);
                }
            }
    public Date getTodayDate() {
        return new Date();
    }



    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedCheck() {
                long snapshotA = System.currentTimeMillis();
                if (System.currentTimeMillis() < snapshotA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == snapshotA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }


public Date getRecordDate() {
                return new Date();
            }

    public Date getDateStamp() {
        return new Date();
    }



public void throwWrappedProblem() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception phaseB) {
                    throw new RuntimeException(phaseB);
                }
            }

public void reportTickCheck() {
                long snapshotA = System.currentTimeMillis();
                if (System.currentTimeMillis() < snapshotA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == snapshotA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }


public void reportSyncCheck() {
                long phaseB = System.currentTimeMillis();
                if (System.currentTimeMillis() < phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
    public Date getCurrentTime() {
        return new Date();
    }



public void reportPhaseCheck() {
                long timeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeStamp) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == timeStamp) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

    public Date getDateSnapshot() {
        return new Date();
    }



public void reportOffsetCheck() {
                long valueB = System.currentTimeMillis();
                if (System.currentTimeMillis() < valueB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == valueB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
