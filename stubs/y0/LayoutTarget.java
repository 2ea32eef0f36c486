// Stand-in for the layout target type of a node delegate's handle(target, request, continuation) under an alias name.
package y0;

public interface LayoutTarget {
}
