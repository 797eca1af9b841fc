package com.MileNo.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.MileNo.runtime.Idle;
import com.MileNo.runtime.components.impl.android.background.u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl;
import com.MileNo.runtime.components.impl.android.timer.TimerImpl;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Timer, sub-thread handler and task control: which thread runs what, and when. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreadComponentsTest {
    @Test
    public void timerTicksEveryPeriodUntilDisabled() {
        int[] ticks = {0};
        TimerImpl timer = new TimerImpl(null) {
            @Override
            public void 周期事件() {
                ticks[0]++;
            }
        };
        timer.时钟周期(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(3, ticks[0]);
        timer.可用(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(3, ticks[0]);
        timer.可用(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(4, ticks[0]);
    }

    @Test
    public void subThreadWorksOffTheMainThreadAndFinishesOnIt() throws Exception {
        Thread[] ran = new Thread[2];
        u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl worker = new u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(null) {
            @Override
            public void 开始处理() {
                ran[0] = Thread.currentThread();
                结束子线程();
            }

            @Override
            public void 处理完毕() {
                ran[1] = Thread.currentThread();
            }
        };
        worker.开始子线程();
        Idle.until(() -> ran[1] != null);
        assertNotSame(Looper.getMainLooper().getThread(), ran[0]);
        assertSame(Looper.getMainLooper().getThread(), ran[1]);
    }

    @Test
    public void taskRunsWithItsParameterOnAWorkerThread() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        String[] got = new String[1];
        new u591au7ebfu7a0bu64cdu4f5cImpl() {
            @Override
            public void execute(String param) {
                got[0] = param + (Thread.currentThread() != Looper.getMainLooper().getThread());
                done.countDown();
            }
        }.startTask("job");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("jobtrue", got[0]);
    }

    @Test
    public void aPausedTaskWaitsUntilInterrupted() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] worker = new Thread[1];
        u591au7ebfu7a0bu64cdu4f5cImpl task = new u591au7ebfu7a0bu64cdu4f5cImpl() {
            @Override
            public void execute(String param) {
                worker[0] = Thread.currentThread();
                pauseTask();
                done.countDown();
            }
        };
        task.startTask("");
        assertFalse(done.await(300, TimeUnit.MILLISECONDS));
        assertEquals(Thread.State.WAITING, worker[0].getState());
        task.interruptTask();
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
