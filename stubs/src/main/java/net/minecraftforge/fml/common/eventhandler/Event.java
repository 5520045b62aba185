// Stand-in for Forge's Event: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;
    private boolean canceled;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }

    /**
     * Always false here, because this stub has no setCanceled, unlike Forge.
     */
    public boolean isCanceled() {
        return canceled;
    }
}
