/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.cyletec.util;

public class TextStatusCustomizer {
}
