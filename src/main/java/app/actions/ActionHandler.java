package app.actions;

import K1.ContinuationImpl;

import y0.LayoutTarget;
import y0.NodeDelegate;

/**
 * Handler for an action request (a bounds provider) against a layout target; the continuation parameter makes this a
 * suspending call.
 */
public interface ActionHandler extends NodeDelegate {
    Object handle(LayoutTarget target, R1.a_2 request, ContinuationImpl continuation);
}
