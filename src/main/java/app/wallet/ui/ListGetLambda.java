/*
 * Takes an index, looks it up in items and returns null whatever the mode. All twelve switch
 * branches have the same body, so mode changes nothing about the result. The only effects of a
 * call are the exceptions that the cast and the lookup can raise. The element that is fetched is
 * discarded.
 */
package app.wallet.ui;

import java.util.List;

public final class ListGetLambda extends S1.k_2 implements R1.c_2 {
    public final int mode;
    /**
     * This is a raw List, so any element type is accepted; the element that is read is never
     * returned.
     */
    public final List items;

    public ListGetLambda(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) p0).intValue();
                // By the List contract, an index below 0 or at least items.size() throws
                // IndexOutOfBoundsException, and an empty list rejects every index.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                // Reached for any mode outside 0 to 10, including negative values.
                int index = ((Number) p0).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
