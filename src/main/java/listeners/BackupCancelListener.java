/*
 * A dialog button listener that stops a DatabaseBackupThread. It clears the thread's running flag
 * and then interrupts it; if the thread is blocked in sleep, wait or join, it wakes with
 * InterruptedException.
 */
package listeners;

import android.content.DialogInterface;
import com.cyletec.util.DatabaseBackupThread;

public final class BackupCancelListener implements DialogInterface.OnClickListener {
    public final DatabaseBackupThread thread;
    public final int which;

    public BackupCancelListener(DatabaseBackupThread thread, int which) {
        this.thread = thread;
        this.which = which;
    }

    /** Stops the backup. */
    @Override
    public void onClick(DialogInterface dialog, int button) {
        thread.running = false;
        thread.interrupt();
    }
}
