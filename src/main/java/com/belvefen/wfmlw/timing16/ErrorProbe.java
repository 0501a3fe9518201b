package com.belvefen.wfmlw.timing16;

import java.util.Date;

import codec.StringDecoder;

/**
 * 打印解码后的文本、抛出包装后的异常并返回当前日期。
 */
public class ErrorProbe {

// 静态方法组
public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // 实例方法组
public Date getInstantDate() {
                return new Date();
            }

public void reportDriftCheck() {
                long valueB = System.currentTimeMillis();
                if (System.currentTimeMillis() < valueB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == valueB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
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
                } catch (Exception fragB) {
                    throw new RuntimeException(fragB);
                }
            }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getClockDate() {
        return new Date();
    }


public void reportLagCheck() {
                long phaseB = System.currentTimeMillis();
                if (System.currentTimeMillis() < phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }


public Date getStampDate() {
                return new Date();
            }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public Date getDateMark() {
                return new Date();
            }

    public Date getDateNow() {
        return new Date();
    }



    public void throwWrappedSummary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



public void reportJitterCheck() {
                long phaseB = System.currentTimeMillis();
                if (System.currentTimeMillis() < phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == phaseB) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }


public void throwWrappedBulletin() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception syntheticA) {
                    throw new RuntimeException(syntheticA);
                }
            }
    public Date getDateStamp() {
        return new Date();
    }



public void reportDelayCheck() {
                long deviationA = System.currentTimeMillis();
                if (System.currentTimeMillis() < deviationA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == deviationA) {
                    System.out.println(StringDecoder.decode("", ""));
                } else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }

public void throwWrappedMarker() {
                try {
                    throw new Exception(StringDecoder.decode("", ""));
                } catch (Exception phaseB) {
                    throw new RuntimeException(phaseB);
                }
            }
    public void throwWrappedBanner() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
