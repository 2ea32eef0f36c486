// Stand-in for kotlin.Result.Failure under an alias name (a type only; E1.j_2 is the object).
package core;

public interface Failure {
}
