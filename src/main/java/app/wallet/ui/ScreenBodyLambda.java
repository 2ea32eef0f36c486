/*
 * Calls HomeScreensKt.NavigationMenu again with the seven captured screen values and the captured
 * content. It also passes the composer, a flags value with bit 0 set and the stored seed. Both
 * branches of g make the same call, so caseIndex does not change what happens.
 */
package app.wallet.ui;

public final class ScreenBodyLambda implements R1.e_2 {
    public final int caseIndex;
    public final app.sync.AuthState state;
    public final app.sync.SessionViewModel config;
    public final app.sync.Screen2 callbacks;
    public final app.sync.EntertainmentViewModel colors;
    public final LocalizedStrings shape;
    public final app.sync.SupportViewModel typography;
    public final app.sync.AccountSection actions;
    public final R1.a_2 content;
    public final int flags;
    public final int seed;

    public ScreenBodyLambda(app.sync.AuthState state, app.sync.SessionViewModel config, app.sync.Screen2 callbacks,
            app.sync.EntertainmentViewModel colors, LocalizedStrings shape, app.sync.SupportViewModel typography, app.sync.AccountSection actions,
            R1.a_2 content, int flags, int seed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.actions = actions;
        this.content = content;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast to Integer and has getClass called on it, so a null
                    // throws NullPointerException and its value is otherwise unused. Bit 0 is
                    // forced on before O.b_2.B converts the flags: flags 4 becomes 5, and flags 5
                    // stays 5.
                    int updatedFlags = O.b_2.B(this.flags | 1);
                    R1.a_2 content = this.content;
                    int seed = this.seed;
                    HomeScreensKt.NavigationMenu(this.state, this.config, this.callbacks, this.colors, this.shape,
                            this.typography, this.actions, content, composer, updatedFlags, seed);
                    return E1.o_2.a;
                }
            // Same call as case 0, so any caseIndex other than 0 gives the same result.
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = O.b_2.B(this.flags | 1);
                    R1.a_2 content = this.content;
                    int seed = this.seed;
                    HomeScreensKt.NavigationMenu(this.state, this.config, this.callbacks, this.colors, this.shape,
                            this.typography, this.actions, content, composer, updatedFlags, seed);
                    return E1.o_2.a;
                }
        }
    }
}
