/*
 * Host stand-in: the read-receipt job of the messaging app that loads the mod.
 * It is not rebuilt here; this plain class only lets the mod's code run.
 */
package com.cyletec.jobqueue.job;

public class SendReadReceiptJob {
}
