// Stand-in for kotlinx.coroutines.ChildHandle under an alias name (getParent() = the parent job).
package c2;

public interface ChildHandle {
    Job getParent();
}
