// Stand-in for the owner class named by the app's function references (renamed qc.j); it only serves as a Class token.
package qc;

public final class j {
    private j() {
    }
}
