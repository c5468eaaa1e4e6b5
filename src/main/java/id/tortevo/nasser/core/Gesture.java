/*
 * An empty class that declares no fields, constructors or methods.
 */
package id.tortevo.nasser.core;

public class Gesture {
}
