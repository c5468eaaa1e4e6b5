/*
 * Stand-in for the protection runtime, which in the shipped app binds each class's native
 * methods to a native library this project does not hold. This stand-in binds nothing: a native
 * method that is called throws UnsatisfiedLinkError.
 */
package np.manager;

public final class Protect {
    public static void classesInit0(int classIndex) {
    }
}
