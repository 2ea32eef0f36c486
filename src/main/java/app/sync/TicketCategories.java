/*
 * Shares one static constant, CATEGORIES, built from five fixed category strings.
 */
package app.sync;

import F1.n_2;
import java.util.List;

public abstract class TicketCategories {
    public static final List CATEGORIES = n_2.K(new String[]{"", "general", "support", "security", "maintenance"});
}
