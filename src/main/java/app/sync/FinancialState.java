/*
 * Immutable snapshot of a list of operations and which one is active, along with owner, restoring,
 * busy, error and storage flags. Updates go through copy, which builds a new state instead of
 * mutating this one. The two query methods derive the active operation and the incomplete
 * operations from operations and activeId. operations is the only field the constructors
 * null-check.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.betting.CacheUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialState {
    public final String owner;
    public final boolean restoring;
    public final boolean busy;
    public final List<ApiRequest> operations;
    public final String activeId;
    public final String error;
    public final boolean unsafeStorage;

    /**
     * Parameter order differs from field order: mask comes first, and busy, error and
     * unsafeStorage take no argument and are always false, null and false. Mask bits 1, 2, 8 and
     * 16 reset owner, restoring, operations and activeId to null, false, an empty list and null;
     * with mask 0 every argument is used.
     */
    public FinancialState(int mask, String owner, String activeId, List<ApiRequest> operations, boolean restoring) {
        this((mask & 1) != 0 ? null : owner, (mask & 2) != 0 ? false : restoring, false, (mask & 8) != 0 ? (List<ApiRequest>) (List) EmptyList.INSTANCE : operations, (mask & 16) != 0 ? null : activeId, null, false);
    }

    public FinancialState(String owner, boolean restoring, boolean busy, List<ApiRequest> operations, String activeId, String error, boolean unsafeStorage) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        this.owner = owner;
        this.restoring = restoring;
        this.busy = busy;
        this.operations = operations;
        this.activeId = activeId;
        this.error = error;
        this.unsafeStorage = unsafeStorage;
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: bits 4, 8, 16
     * and 32 cover busy, operations, activeId and error. restoring and unsafeStorage have no
     * argument, so a clear bit 2 yields false and a clear bit 64 yields true, while owner is
     * always kept. For example, mask 66 keeps restoring and unsafeStorage and takes busy,
     * operations, activeId and error from the arguments.
     */
    public static FinancialState copy(FinancialState financialState, boolean busy, List<ApiRequest> operations, String activeId, String error, int mask) {
        String owner = financialState.owner;
        boolean restoring = (mask & 2) != 0 ? financialState.restoring : false;
        boolean newBusy = (mask & 4) != 0 ? financialState.busy : busy;
        List<ApiRequest> newOperations = (mask & 8) != 0 ? financialState.operations : operations;
        String newActiveId = (mask & 16) != 0 ? financialState.activeId : activeId;
        String newError = (mask & 32) != 0 ? financialState.error : error;
        boolean unsafeStorage = (mask & 64) != 0 ? financialState.unsafeStorage : true;
        financialState.getClass();
        Intrinsics.checkNotNullParameter(newOperations, "operations");
        return new FinancialState(owner, restoring, newBusy, newOperations, newActiveId, newError, unsafeStorage);
    }

    // the operation whose id matches activeId, or null
    public final ApiRequest activeOperation() {
        // Linear scan that stops at the first match; when activeId is null it matches an operation
        // whose id is also null.
        Object next;
        Iterator it = this.operations.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ApiRequest) next).id, this.activeId)) {
                break;
            }
        }
        return (ApiRequest) next;
    }

    // The screens' name for openOperations.
    public final ArrayList unfinishedOperations() { return openOperations(); }

    public final ArrayList openOperations() {
        // Builds a fresh list on every call and keeps list order, so callers may change it without
        // touching this state's operations.
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.operations) {
            if (!((ApiRequest) obj).isComplete()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialState)) {
            return false;
        }
        FinancialState financialState = (FinancialState) obj;
        if (!Intrinsics.areEqual(this.owner, financialState.owner)) {
            return false;
        }
        if (this.restoring != financialState.restoring) {
            return false;
        }
        if (this.busy != financialState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operations, financialState.operations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeId, financialState.activeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, financialState.error) && this.unsafeStorage == financialState.unsafeStorage;
    }

    @Override
    public final int hashCode() {
        String owner = this.owner;
        int hash1 = CacheUtils.hashBoolean(CacheUtils.hashBoolean((owner == null ? 0 : owner.hashCode()) * 31, 31, this.restoring), 31, this.busy);
        int hash2 = (this.operations.hashCode() + hash1) * 31;
        String activeId = this.activeId;
        int hash3 = (hash2 + (activeId == null ? 0 : activeId.hashCode())) * 31;
        String error = this.error;
        return Boolean.hashCode(this.unsafeStorage) + ((hash3 + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FinancialState(owner=" + this.owner + ", restoring=" + this.restoring + ", busy=" + this.busy + ", operations=" + this.operations + ", activeId=" + this.activeId + ", error=" + this.error + ", unsafeStorage=" + this.unsafeStorage + ")";
    }
}
