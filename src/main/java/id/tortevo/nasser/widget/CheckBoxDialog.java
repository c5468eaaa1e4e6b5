/*
 * An empty class that declares no fields, constructors or methods.
 */
package id.tortevo.nasser.widget;

public class CheckBoxDialog {
}
