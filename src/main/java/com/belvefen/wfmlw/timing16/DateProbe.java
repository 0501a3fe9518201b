package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * 打印解码后的文本、抛出包装后的异常并返回当前日期。
 */
public class DateProbe {

// 静态方法组
public static void printMarkerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // 实例方法组
public Date getAnchorDate() {
                return new Date();
            }

public void reportSkewCheck() {
                long phaseB = System.currentTimeMillis();
                if (System.currentTimeMillis() < phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

public Date getLogDate() {
                return new Date();
            }

public void throwWrappedFlag() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public Date getEventDate() {
        return new Date();
    }


    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




public void reportGapCheck() {
                long spanA = System.currentTimeMillis();
                if (System.currentTimeMillis() < spanA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == spanA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

public void throwWrappedTicket() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception phaseB) {
                    throw new RuntimeException(phaseB);
                }
            }


public void reportStallCheck() {
                long deviationA = System.currentTimeMillis();
                if (System.currentTimeMillis() < deviationA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == deviationA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }



public void throwWrappedSpan() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception syntheticA) {
                    throw new RuntimeException(syntheticA);
                }
            }

public Date getStartDate() {
                return new Date();
            }


    public Date getEndDate() {
        return new Date();
    }



public void reportRateCheck() {
                long phaseB = System.currentTimeMillis();
                if (System.currentTimeMillis() < phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

public Date getTrackDate() {
                return new Date();
            }

public Date getSampleDate() {
                return new Date();
            }

public Date getBaseDate() {
                return new Date();
            }

public Date getFinishDate() {
                return new Date();
            }

public void reportBurstCheck() {
                long deviationA = System.currentTimeMillis();
                if (System.currentTimeMillis() < deviationA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == deviationA) {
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

}
