package app.codec;

/**
 * Passed with a key event or a dialog result; the handler reads and sets whether it was handled.
 */
public class KeyEventArgs {
    private boolean handled;

    public KeyEventArgs(boolean handled) {
        this.handled = handled;
    }

    public boolean isHandled() {
        return handled;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }
}
