/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.cyletec.youbasha.ui.lockV2;

public class LockOptions {
}
