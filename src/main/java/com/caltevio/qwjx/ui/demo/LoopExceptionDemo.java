/*
 * Demo routines with no fields and no calls between them. A static greeter prints Hello and
 * ignores its array. The Date methods return a new Date at call time. Throw methods always end by
 * throwing a RuntimeException whose cause is the Failed exception. The compare-clock methods stash
 * one clock reading and then take a new reading for each test: snapshot 3000, then readings 2999
 * and 3000, hit the first branch and print the time-travelling line.
 */
package com.caltevio.qwjx.ui.demo;

import java.util.Date;

public class LoopExceptionDemo {
     /**
      * The array parameter is never read, so a null or empty array gives the same output.
      */
     public static void greetOne(String[] args){
        System.out.println("Hello");
    }    void throwEpsilon(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }   void throwZeta(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }    Date dateEpsilon(){        return new Date();    }    Date dateTheta(){        return new Date();    }     void compareClockSeven(){        long snapshot = System.currentTimeMillis();        if (System.currentTimeMillis() < snapshot) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == snapshot) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void throwEta(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }    void throwTheta(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }  void compareClockEight(){        long snapshot = System.currentTimeMillis();        if (System.currentTimeMillis() < snapshot) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == snapshot) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }  void throwIota(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }    void compareClockNine(){        long snapshot = System.currentTimeMillis();        if (System.currentTimeMillis() < snapshot) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == snapshot) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }  void throwKappa(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }
  /**
   * Each spin method runs i from 0 to 9 with an empty body, so it finishes after ten iterations
   * with nothing read or written outside the loop.
   */
  void spinOne(){        for (int i = 0; i < 10; i++) {        }    }  void spinTwo(){        for (int i = 0; i < 10; i++) {        }    }  void spinThree(){        for (int i = 0; i < 10; i++) {        }    }  void spinFour(){        for (int i = 0; i < 10; i++) {        }    }  void spinFive(){        for (int i = 0; i < 10; i++) {        }    }  void spinSix(){        for (int i = 0; i < 10; i++) {        }    }  void spinSeven(){        for (int i = 0; i < 10; i++) {        }    }  void spinEight(){        for (int i = 0; i < 10; i++) {        }    }
    }
