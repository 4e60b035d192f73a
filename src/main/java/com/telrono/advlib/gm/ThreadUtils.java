/*
 * Runs tasks on the shared ForkJoin common pool without waiting for them to finish.
 */
package com.telrono.advlib.gm;

import java.util.concurrent.ForkJoinPool;

class ThreadUtils {
    static void runOnThreadPool(Runnable runnable) {
        ForkJoinPool.commonPool().execute(runnable);
    }
}
