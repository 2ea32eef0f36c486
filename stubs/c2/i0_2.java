// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name (a type only here).
package c2;

public interface i0_2 extends kotlin.coroutines.CoroutineContext.Element {
}
