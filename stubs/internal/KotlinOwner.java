// Stand-in for kotlin.reflect.KDeclarationContainer (the owner of a function reference) under an alias name.
package internal;

public interface KotlinOwner extends kotlin.reflect.KDeclarationContainer {
}
