package app.actions;

import B.ActionRequest;

import K1.ContinuationImpl;

import y0.LayoutTarget;
import y0.NodeDelegate;

/**
 * Handler for an action request against a layout target; the continuation parameter makes this a
 * suspending call.
 */
public interface ActionHandler extends NodeDelegate {
    Object handle(LayoutTarget target, ActionRequest request, ContinuationImpl continuation);
}
