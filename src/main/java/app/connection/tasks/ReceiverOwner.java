package app.connection.tasks;

/**
 * Owner of a receiver that is told when its dialog is dismissed.
 */
public abstract class ReceiverOwner {
    public abstract void onDismiss();
}
