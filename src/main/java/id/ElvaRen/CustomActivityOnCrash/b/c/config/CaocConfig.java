/*
 * An empty class that declares no fields, constructors or methods.
 */
package id.ElvaRen.CustomActivityOnCrash.b.c.config;

public class CaocConfig {
}
