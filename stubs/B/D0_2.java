// Stand-in for a Compose text-input session step under its obfuscated name (a kotlin Function1: i(binder)).
package B;

public interface D0_2 extends R1.c_2 {
}
