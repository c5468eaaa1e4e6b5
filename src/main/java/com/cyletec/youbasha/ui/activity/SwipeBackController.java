/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.cyletec.youbasha.ui.activity;

public class SwipeBackController {
}
