/*
 * Adapts a bound member operation to a two-argument function. The receiver, owner, name and
 * signature go to the base task, and the integer kind picks which operation invoke performs on
 * that receiver. Several kinds forward to rejectedSession on a session view model. One kind ends
 * the session when a given id matches the signed-in user, two forward to trackEvent, one handles
 * focus transitions on a focus node, and any unmatched kind forwards a focus request to a host
 * view.
 */
package app.ui;

import app.sync.Customer;
import app.sync.Identity;
import app.sync.BidStep;
import app.sync.Session;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;

import focusable.BoundsObserver;
import focusable.FocusNode;
import focusable.FocusTask;

import nodes.Coordinates;
import kotlin.jvm.internal.Intrinsics;

public final class BoundFunction extends runtime.BaseTask implements functions.Function2 {
    /**
     * Chooses the branch of invoke and is fixed at construction. It must agree with the receiver's
     * type, because each branch casts the receiver: kinds 0, 1, 2, 5, 7 and 8 expect a
     * SessionViewModel, 3 and 6 a SupportViewModel, 4 a FailureLogger, 9 a FocusNode, and every
     * other value a HostView. A mismatch fails with ClassCastException when invoke runs, not here.
     */
    public final int kind;

    /**
     * Forwards everything except kind to BaseTask, reordering the arguments to that constructor's
     * order, with flags moved ahead of owner and receiver.
     */
    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // Returns whatever rejectedSession returns, including the suspension marker, so
                // the caller's coroutine resumes through the continuation it passed in.
                return ((SessionViewModel) this.receiver).rejectedSession$app_release((String) arg1, (kotlin.coroutines.Continuation) arg2);
            case 1: {
                String userIdParam = (String) arg1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg2;
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                Session sessionState = sessionViewModel.getSession();
                Identity account;
                Customer user;
                String currentUserId;
                // A missing session, identity or customer yields a null current id instead of an
                // exception.
                if (sessionState != null && (account = sessionState.identity) != null && (user = account.customer) != null) {
                    currentUserId = user.id;
                } else {
                    currentUserId = null;
                }
                // areEqual treats two nulls as equal, so a null userIdParam matches when no user
                // is signed in.
                boolean sameUser = Intrinsics.areEqual(currentUserId, userIdParam);
                Object result = lang.Unit.INSTANCE;
                // ends the session only when the id matches the current user
                if (sameUser) {
                    Object endResult = sessionViewModel.endSession("password_changed", continuation);
                    // If endSession finishes without suspending, its result is dropped and Unit is
                    // returned. Only the suspension marker is passed up, so the caller waits for
                    // the resumed continuation.
                    if (endResult == intrinsics.CoroutineState.COROUTINE_SUSPENDED) {
                        result = endResult;
                    }
                }
                return result;
            }
            case 2:
                return ((SessionViewModel) this.receiver).rejectedSession$app_release((String) arg1, (kotlin.coroutines.Continuation) arg2);
            case 3:
                String eventId = (String) arg1;
                String text = (String) arg2;
                // Both strings are checked before trackEvent is called, so a null argument fails
                // here with an exception naming the parameter.
                Intrinsics.checkNotNullParameter(eventId, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                ((SupportViewModel) this.receiver).trackEvent(eventId, text);
                return lang.Unit.INSTANCE;
            case 4: {
                BidStep bidStep = (BidStep) arg1;
                Exception exception = (Exception) arg2;
                Intrinsics.checkNotNullParameter(bidStep, "p0");
                Intrinsics.checkNotNullParameter(exception, "p1");
                // only checks the receiver for null
                ((FailureLogger) this.receiver).getClass();
                return lang.Unit.INSTANCE;
            }
            case 5:
                return ((SessionViewModel) this.receiver).rejectedSession$app_release((String) arg1, (kotlin.coroutines.Continuation) arg2);
            case 6:
                String eventId2 = (String) arg1;
                String text2 = (String) arg2;
                Intrinsics.checkNotNullParameter(eventId2, "p0");
                Intrinsics.checkNotNullParameter(text2, "p1");
                ((SupportViewModel) this.receiver).trackEvent(eventId2, text2);
                return lang.Unit.INSTANCE;
            case 7:
                return ((SessionViewModel) this.receiver).rejectedSession$app_release((String) arg1, (kotlin.coroutines.Continuation) arg2);
            case 8:
                return ((SessionViewModel) this.receiver).rejectedSession$app_release((String) arg1, (kotlin.coroutines.Continuation) arg2);
            case 9:
                focus.FocusState previousState = (focus.FocusState) arg1;
                focus.FocusState newState = (focus.FocusState) arg2;
                FocusNode node = (FocusNode) this.receiver;
                // A detached node ignores the change entirely and the call returns Unit.
                if (node.attached) {
                    boolean hasFocus = newState.hasFocus();
                    // reacts only when the focus state actually changed
                    if (hasFocus != previousState.hasFocus()) {
                        // The listener hears the new focus value before handles, bounds or
                        // interaction events are updated.
                        ActionHandler actionHandler = node.focusListener;
                        if (actionHandler != null) {
                            actionHandler.invoke(Boolean.valueOf(hasFocus));
                        }
                        if (hasFocus) {
                            concurrent.CoroutineLauncher.launch(node.coroutineScope(), null, new FocusTask(node, null), 3);
                            // box.value is read after observeReads returns. If it is still null,
                            // nothing is acquired and node.handle is set to null.
                            runtime.Box box = new runtime.Box(false);
                            nodes.NodeUtils.observeReads(node, new lambdas.NodeLambda(10, box, node));
                            handles.Handle handle = (handles.Handle) box.value;
                            handles.Handle acquired = null;
                            if (handle != null) {
                                handle.acquire();
                                acquired = handle;
                            }
                            node.handle = acquired;
                            Coordinates coordinates = node.coordinates;
                            // Bounds are reported only when coordinates exist and their node is
                            // attached. On focus loss the observer is given null bounds instead.
                            if (coordinates != null && coordinates.node().attached) {
                                BoundsObserver observer = node.boundsObserver();
                                if (observer != null) {
                                    observer.onBoundsChanged(node.coordinates);
                                }
                            }
                        } else {
                            // Releasing and then clearing the stored handle matches the acquire
                            // done on focus gain with one release on focus loss.
                            handles.Handle released = node.handle;
                            if (released != null) {
                                released.release();
                            }
                            node.handle = null;
                            BoundsObserver observer2 = node.boundsObserver();
                            if (observer2 != null) {
                                observer2.onBoundsChanged(null);
                            }
                        }
                        nodes.NodeUtils.invalidate(node);
                        interaction.EventSource eventSource = node.eventSource;
                        if (eventSource != null) {
                            if (hasFocus) {
                                // A leftover focus event is closed with an UnfocusEvent before the
                                // new one is emitted, so the source does not see two focus events
                                // from here without an unfocus between them.
                                interaction.FocusEvent focusEvent = node.focusEvent;
                                if (focusEvent != null) {
                                    node.emit(eventSource, new interaction.UnfocusEvent(focusEvent));
                                    node.focusEvent = null;
                                }
                                interaction.FocusEvent newEvent = new interaction.FocusEvent();
                                node.emit(eventSource, newEvent);
                                // Storing the new event lets the next focus loss emit the matching
                                // UnfocusEvent.
                                node.focusEvent = newEvent;
                            } else {
                                interaction.FocusEvent focusEvent2 = node.focusEvent;
                                if (focusEvent2 != null) {
                                    node.emit(eventSource, new interaction.UnfocusEvent(focusEvent2));
                                    node.focusEvent = null;
                                }
                            }
                        }
                    }
                }
                return lang.Unit.INSTANCE;
            default:
                // Any kind not listed above, including negative values, passes the direction and
                // bounds to HostView.handleFocusRequest and returns its result.
                return platform.HostView.handleFocusRequest((platform.HostView) this.receiver, (focus.FocusDirection) arg1, (geometry.Bounds) arg2);
        }
    }
}
