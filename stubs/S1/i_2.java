// Stand-in for the owner class literal of top-level function references (a kotlin file-facade marker; a type only).
package S1;

public final class i_2 {
    private i_2() {
    }
}
