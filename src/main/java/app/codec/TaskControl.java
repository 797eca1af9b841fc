package app.codec;

import com.MileNo.runtime.annotations.SimpleComponent;
import com.MileNo.runtime.annotations.SimpleEvent;
import com.MileNo.runtime.annotations.SimpleFunction;
import com.MileNo.runtime.annotations.SimpleObject;

/**
 * A task run on its own worker thread: startTask hands its parameter to execute there.
 */
@SimpleComponent
@SimpleObject
public interface TaskControl extends BaseComponent {
    @SimpleEvent
    void execute(String param);

    @SimpleFunction
    void startTask(String param);

    @SimpleFunction
    void stopTask();

    @SimpleFunction
    void pauseTask();

    @SimpleFunction
    void sleepTask(int t);

    @SimpleFunction
    void interruptTask();
}
