// Stand-in for kotlin.jvm.functions.Function6 under an alias name; one chain with R1.h_2 (which extends the real interface).
package functions;

public interface Function6 extends R1.h_2 {
}
