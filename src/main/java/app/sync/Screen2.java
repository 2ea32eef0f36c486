/*
 * Market pages; RATES needs game_rates and CHART needs a target.
 */
package app.sync;

public enum Screen2 {
    HOME,
    MARKETS,
    DETAILS,
    CHARTS,
    CHART,
    RATES
}
