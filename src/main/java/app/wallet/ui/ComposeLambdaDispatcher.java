/*
 * Bundles several unrelated two-argument functions behind one kind selector, with owner holding
 * whatever object the chosen branch casts it to. Kinds 0 to 3 draw a single text or icon taken
 * from owner, guarded by a test on the changed flags. Kind 4 finds the next delimiter character in
 * a string. Any other kind is a fold step over coroutine context elements that counts matches and
 * rejects a foreign emitting job. Each kind must be paired with the owner type it casts to, or the
 * cast throws ClassCastException.
 */
package app.wallet.ui;

import E1.Pair;
import E1.Unit;
import I1.CoroutineElement;
import I1.CoroutineKey;
import R1.Function2;
import a0.Modifier;
import a0.ModifierCompanion;
import a2.FocusValidator;
import androidx.compose.foundation.layout.SizeKt;
import app.sync.SupportTicket;
import app.sync.TicketDraft;
import app.sync.TicketIntent;
import app.sync.CustomerAlert;
import c2.ChildHandle;
import c2.Job;
import c2.JobKey;
import c2.JobSupport;
import g2.SafeCollector;
import h2.ScopeCoroutine;
import J.TextSizes;
import L.TextComposable;
import n0.ImageVector;
import O.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaDispatcher implements Function2 {
    public final int kind;
    public final Object owner;

    public ComposeLambdaDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                // composer.O receives the lowest bit and whether the two low bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // it returns false, composer.R() runs instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SupportTicket ticket = (SupportTicket) owner;
                    String message = ticket.message;
                    // A null message is drawn as an empty string rather than failing.
                    if (message == null) {
                        message = "";
                    }
                    TextComposable.Text(message, null, MatkaComponents.accentColor, TextSizes.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = (ImageVector) owner;
                    // The icon gets a modifier built by SizeKt.n with the fixed value 35.
                    Modifier modifier = SizeKt.n(ModifierCompanion.INSTANCE, 35);
                    MatkaComponents.IconLabel((n0.e_2) icon, modifier, null, composer, 48, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TicketIntent intent = (TicketIntent) owner;
                    // Text comes from the intent's draft, with no substitution for null as kind 0
                    // has. A size of 0L and different trailing constants are passed.
                    TicketDraft draft = intent.draft;
                    TextComposable.Text(draft.message, null, MatkaComponents.accentColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 passes the same size and trailing constants as kind 0, with the alert
                    // body as the text.
                    CustomerAlert alert = (CustomerAlert) owner;
                    TextComposable.Text(alert.body, null, MatkaComponents.accentColor, TextSizes.sp(17),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 takes (text, start position), and owner must be a char array of
                // delimiters.
                CharSequence chars = (CharSequence) o1;
                int start = (Integer) o2;
                Intrinsics.checkNotNullParameter(chars, "$this$DelimitedRangesSequence");
                int index = FocusValidator.indexOfAny(chars, (char[]) owner, start, false);
                // A negative index ends the search with null. Otherwise the result is a range
                // starting at that index with length 1, so index 4 gives Pair(4, 1).
                if (index < 0) {
                    return null;
                }
                return new Pair(index, 1);
            }
            default: {
                // Fold step: acc is the running count and element is the next context element. The
                // element stored under the same key in ((SafeCollector) owner).h is looked up for
                // comparison.
                int acc = (Integer) o1;
                CoroutineElement element = (CoroutineElement) o2;
                CoroutineKey key = element.getKey();
                CoroutineElement collected = ((SafeCollector) owner).h.get(key);
                // For the job key, the emitting job is walked upward so it can be compared with
                // the collector's job.
                if (key == JobKey.INSTANCE) {
                    Job snapshot = (Job) collected;
                    Job current = (Job) element;
                    // Climbs through scope coroutines until the collecting job or another job is reached
                    while (true) {
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == snapshot || !(current instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) current;
                        // The ChildHandle is read from the scope through JobSupport.e. Its parent
                        // continues the walk, and a null handle ends it with null.
                        ChildHandle handle = (ChildHandle) JobSupport.e.get(scope);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Reached when the walk stopped anywhere other than the collector's job,
                    // including null when a job was expected.
                    if (current != snapshot) {
                        throw new IllegalStateException((
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + snapshot + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job adds nothing to the count.
                    return snapshot != null ? acc + 1 : acc;
                }
                // Any other key must map to the very same element instance, since the test is
                // identity and not equals. A mismatch replaces the running count with
                // Integer.MIN_VALUE.
                return element != collected ? Integer.MIN_VALUE : acc + 1;
            }
        }
    }
}
