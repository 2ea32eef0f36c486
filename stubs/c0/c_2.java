// Stand-in for the Compose content-capture manager under its obfuscated name (a type only here).
package c0;

public class c_2 {
}
