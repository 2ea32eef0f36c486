package app.wallet.ui;
import app.betting.SupportApi;
import app.sync.SupportTicket;
import java.util.ArrayList;

/**
 * Icons and small composables used by the wallet screens.
 */
public abstract class PaymentScreens {
    public static final W.e_2 composableContent;

    /** Returns the outlined icon for a section key, building and caching it on first use. */
    public static final n0.e_2 iconForSection(String section) {
        // A null section throws NullPointerException here, because Java's switch on a String
        // dereferences it. Any key not listed below falls through to the Apps icon.
        switch (section) {
            case "account":
                return F1.n_2.A();
            case "privacy":
                {
                    // Each icon is cached in its own static field. A non-null value means it was
                    // built earlier and is returned as is, so the path below runs once per process
                    // for each icon.
                    n0.e_2 shield = J.a_2.a_3;
                    if (shield != null) {
                        return shield;
                    }
                    n0.d_2 builder = new n0.d_2("Outlined.Shield", false);
                    int fillType = n0.A_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    m1.m_2 path = new m1.m_2(1);
                    path.l(12.0F, 2.0F);
                    path.j(4.0F, 5.0F);
                    path.t(6.09F);
                    path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.s(5.0F);
                    path.j(12.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 11.09F);
                    path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.t(-4.7F);
                    path.k(6.0F, -2.25F);
                    path.k(6.0F, 2.25F);
                    path.s(11.09F);
                    path.e();
                    n0.d_2.a(builder, (ArrayList) path.e, fill);
                    // Assigning and returning in one step fills the cache checked above, so later
                    // calls for "privacy" return this same instance.
                    return J.a_2.a_3 = builder.b();
                }
            case "results":
                return F1.x_2.p();
            case "technical":
                {
                    // The Settings icon is cached in F1.n_2.t, a field on the same class whose A()
                    // serves "account". Only this branch reads and writes that field.
                    n0.e_2 settings = F1.n_2.t;
                    if (settings != null) {
                        return settings;
                    }
                    n0.d_2 builder = new n0.d_2("Outlined.Settings", false);
                    int fillType = n0.A_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    m1.m_2 path = new m1.m_2(1);
                    path.l(19.43F, 12.98F);
                    path.g(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.g(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.k(2.11F, -1.65F);
                    path.g(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.k(-2.0F, -3.46F);
                    path.g(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.k(-2.49F, 1.0F);
                    path.g(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.k(-0.38F, -2.65F);
                    path.f(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.i(-4.0F);
                    path.g(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.k(-0.38F, 2.65F);
                    path.g(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.k(-2.49F, -1.0F);
                    path.g(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.g(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.k(-2.0F, 3.46F);
                    path.g(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.k(2.11F, 1.65F);
                    path.g(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.g(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.k(-2.11F, 1.65F);
                    path.g(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.k(2.0F, 3.46F);
                    path.g(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.g(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.k(2.49F, -1.0F);
                    path.g(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.k(0.38F, 2.65F);
                    path.g(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.i(4.0F);
                    path.g(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.k(0.38F, -2.65F);
                    path.g(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.k(2.49F, 1.0F);
                    path.g(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.g(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.k(2.0F, -3.46F);
                    path.g(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.k(-2.11F, -1.65F);
                    path.e();
                    path.l(17.45F, 11.27F);
                    path.g(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.g(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.k(-0.14F, 1.13F);
                    path.k(0.89F, 0.7F);
                    path.k(1.08F, 0.84F);
                    path.k(-0.7F, 1.21F);
                    path.k(-1.27F, -0.51F);
                    path.k(-1.04F, -0.42F);
                    path.k(-0.9F, 0.68F);
                    path.g(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.k(-1.06F, 0.43F);
                    path.k(-0.16F, 1.13F);
                    path.k(-0.2F, 1.35F);
                    path.i(-1.4F);
                    path.k(-0.19F, -1.35F);
                    path.k(-0.16F, -1.13F);
                    path.k(-1.06F, -0.43F);
                    path.g(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.k(-0.91F, -0.7F);
                    path.k(-1.06F, 0.43F);
                    path.k(-1.27F, 0.51F);
                    path.k(-0.7F, -1.21F);
                    path.k(1.08F, -0.84F);
                    path.k(0.89F, -0.7F);
                    path.k(-0.14F, -1.13F);
                    path.g(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.p(0.02F, -0.43F, 0.05F, -0.73F);
                    path.k(0.14F, -1.13F);
                    path.k(-0.89F, -0.7F);
                    path.k(-1.08F, -0.84F);
                    path.k(0.7F, -1.21F);
                    path.k(1.27F, 0.51F);
                    path.k(1.04F, 0.42F);
                    path.k(0.9F, -0.68F);
                    path.g(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.k(1.06F, -0.43F);
                    path.k(0.16F, -1.13F);
                    path.k(0.2F, -1.35F);
                    path.i(1.39F);
                    path.k(0.19F, 1.35F);
                    path.k(0.16F, 1.13F);
                    path.k(1.06F, 0.43F);
                    path.g(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.k(0.91F, 0.7F);
                    path.k(1.06F, -0.43F);
                    path.k(1.27F, -0.51F);
                    path.k(0.7F, 1.21F);
                    path.k(-1.07F, 0.85F);
                    path.k(-0.89F, 0.7F);
                    path.k(0.14F, 1.13F);
                    path.e();
                    path.l(12.0F, 8.0F);
                    path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.p(1.79F, 4.0F, 4.0F, 4.0F);
                    path.p(4.0F, -1.79F, 4.0F, -4.0F);
                    path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.e();
                    path.l(12.0F, 14.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.p(0.9F, -2.0F, 2.0F, -2.0F);
                    path.p(2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.e();
                    n0.d_2.a(builder, (ArrayList) path.e, fill);
                    // Stores the built icon in F1.n_2.t so the null check above returns it on
                    // later calls.
                    return F1.n_2.t = builder.b();
                }
            default:
                break;
        }
        // This is the fallback for every unlisted key, including the empty string. It uses the
        // same build-once cache pattern as the cases above.
        n0.e_2 apps = a.a_2.e;
        if (apps != null) {
            return apps;
        }
        n0.d_2 builder = new n0.d_2("Outlined.Apps", false);
        int fillType = n0.A_2.a;
        h0.K_2 fill = new h0.K_2(h0.q_2.b);
        m1.m_2 path = new m1.m_2(1);
        path.l(4.0F, 8.0F);
        path.i(4.0F);
        path.j(8.0F, 4.0F);
        path.j(4.0F, 4.0F);
        path.t(4.0F);
        path.e();
        path.l(10.0F, 20.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(4.0F, 20.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.j(4.0F, 16.0F);
        path.t(4.0F);
        path.e();
        path.l(4.0F, 14.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.j(4.0F, 10.0F);
        path.t(4.0F);
        path.e();
        path.l(10.0F, 14.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(16.0F, 4.0F);
        path.t(4.0F);
        path.i(4.0F);
        path.j(20.0F, 4.0F);
        path.i(-4.0F);
        path.e();
        path.l(10.0F, 8.0F);
        path.i(4.0F);
        path.j(14.0F, 4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(16.0F, 14.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(16.0F, 20.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        n0.d_2.a(builder, (ArrayList) path.e, fill);
        // Caches the fallback icon so every unknown key after the first gets this same instance.
        return a.a_2.e = builder.b();
    }

    /** Badge tinted by the status: a faint background with the status colour for its content. */
    public static final void StatusBadge(String status, SupportApi label, O.o_2 composer, int changed) {
        composer.Y(2009018148);
        int dirty;
        // Compose change flags: two bits per parameter
        if ((changed & 6) == 0) {
            // Runs only when the caller left the two status bits at 0. It sets 4 when composer.g
            // reports true for status and 2 otherwise, and keeps the caller's other bits.
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for label, one bit pair higher: 32 when composer.g reports true, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of each parameter pair. The second argument is false
        // only when the result is exactly 18 (2 | 16), meaning both parameters carry the
        // "otherwise" flag and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long argb;
            long color;
            // Status pairs share colours: "accepted" and "partially_settled" use one value,
            // "active" and "won" another, and "refunded" and "reversed" a third. Any other status,
            // such as an unknown one, uses WalletUi.mutedColor.
            switch (status) {
                case "accepted":
                    argb = 4288042776L;
                    color = h0.E_2.d(argb);
                    break;
                case "active":
                    argb = 4279725130L;
                    color = h0.E_2.d(argb);
                    break;
                case "partially_settled":
                    argb = 4288042776L;
                    color = h0.E_2.d(argb);
                    break;
                case "refunded":
                    argb = 4287379283L;
                    color = h0.E_2.d(argb);
                    break;
                case "reversed":
                    argb = 4287379283L;
                    color = h0.E_2.d(argb);
                    break;
                case "won":
                    argb = 4279725130L;
                    color = h0.E_2.d(argb);
                    break;
                default:
                    color = WalletUi.mutedColor;
                    break;
            }
            // The background is derived from the same status colour with a factor of 0.1, so the
            // fill always matches the content colour.
            long background = h0.q_2.c(0.1F, color);
            L.a3.a(null, A.f_2.a(10), background, 0L, 0.0F, 0.0F, null,
                    W.k_2.d(852949055, new StatusBadgeText(label, status, color, 1), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // The callback receives the caller's original changed, not dirty. The flag bits are
            // therefore worked out again on each rerun.
            scope.d = new StatusBadgeRecompose(changed, 0, label, status);
        }
    }

    /**
     * Wraps the ticket and label content in a SpacerSection whose modifier carries onClick. The
     * same ticket, label and onClick are passed into the content.
     */
    public static final void ClickableContainer(SupportTicket ticket, SupportApi label, R1.a_2 onClick,
            O.o_2 composer, int changed) {
        composer.Y(-2015044329);
        // Unlike StatusBadge, all three parameter pairs are ORed onto changed without checking
        // whether the caller already set them. onClick is checked with composer.i, giving 256 or
        // 128.
        int dirty = (composer.g(ticket) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of the three parameter pairs. The result equals 146 (2
        // | 16 | 128) only when every parameter has its "otherwise" flag and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            WalletUi.SpacerSection(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false,
                    null, new G0.h_2(0), onClick, 3), 0.0F, 0.0F,
                    W.k_2.d(-683345201, new ClickableContainerContent(ticket, label, onClick, 0), composer), composer,
                    3072, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // As in StatusBadge, the rerun callback receives the original changed, so the flags
            // are recomputed each time.
            scope.d = new ClickableContainerRecompose(ticket, label, onClick, changed, 0);
        }
    }
}
