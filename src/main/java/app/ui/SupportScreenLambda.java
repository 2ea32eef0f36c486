/*
 * Renders one of fifteen composable bodies, picked by kind, with the two captured objects as its
 * inputs. Kind 0 builds the screen's view-model graph in dependency order. Each factory is kept in
 * a composer slot and rebuilt when the models it wraps change, and each model is fetched from the
 * current ViewModelStoreOwner through that factory. It then derives a locale-stamped identity,
 * registers the sync, refresh, effect and content handlers keyed on those models, and passes every
 * model and collected state to ScreenContent. The other kinds forward the captured pair to one
 * screen function or draw one text or button.
 */
package app.ui;

import app.betting.SupportApi;

import app.sync.Access;
import app.sync.AccountSupportState;
import app.sync.AuthState;
import app.sync.BatchFilter;
import app.sync.BidBatch;
import app.sync.BidEntry;
import app.sync.BidFormViewModel;
import app.sync.Contacts;
import app.sync.Customer;
import app.sync.CustomerAlert;
import app.sync.DepositDraft;
import app.sync.EntertainmentViewModel;
import app.sync.Identity;
import app.sync.PlaybackViewModel;
import app.sync.SessionViewModel;
import app.sync.SupportTicket;
import app.sync.Translator;
import app.sync.UpdatePolicy;
import app.sync.WalletViewModel;
import app.sync.WinHistory;

import app.wallet.ui.ActionButtonContent;
import app.wallet.ui.MatkaComponents;
import app.wallet.ui.HomeScreensKt;
import app.wallet.ui.LocalizedStrings;
import app.wallet.ui.PaymentScreenLambda;
import app.wallet.ui.PaymentScreens;

import L.G2;
import L.n3;

import O.V_2;
import O.a0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.megamatka.braingames.MainActivity;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// Composable body; kind selects which of the screen parts is rendered.
public final class SupportScreenLambda implements R1.e_2 {
   /**
    * Selects the switch branch in g. Values 0 to 13 have their own case, and any other value,
    * including negative ones, takes the default button branch.
    */
   public final int kind;
   /**
    * captured1 and captured2 are cast per branch, so their runtime types must match what the
    * chosen kind expects or g throws ClassCastException.
    */
   public final Object captured1;
   public final Object captured2;

   /**
    * ignoredExtra is dropped, so this constructor builds the same object as the three-argument
    * one.
    */
   public SupportScreenLambda(int ignoredExtra, int kind, Object captured1, Object captured2) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   public SupportScreenLambda(int kind, Object captured1, Object captured2) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      a0.o_2 modifier = a0.o_2.a;
      E1.o_2 unit = E1.o_2.a;
      Object captured1 = this.captured1;
      Object captured2 = this.captured2;
      switch(this.kind) {
      case 0: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         int launchMode = MainActivity.launchMode;
         // When O returns false, the branch calls composer.R instead of building anything, so the
         // graph below is built only when O allows it.
         if (composer.O(changed & 1, (3 & changed) != 2)) {
            ViewModelStoreOwner sessionOwner = s1.a_2.a(composer);
            // Each model lookup below repeats this check. A missing ViewModelStoreOwner throws
            // IllegalStateException.
            if (sessionOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
            // through e. Others fall back to r1.a_2.b.
            r1.b_2 sessionExtras = sessionOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)sessionOwner).e() : r1.a_2.b;
            // k0.e_2.q takes the class, the owner, a factory and the extras. SessionViewModel
            // comes first because every later factory takes it.
            SessionViewModel sessionViewModel = (SessionViewModel)k0.e_2.q(S1.v_2.a(SessionViewModel.class), sessionOwner, (RootViewModelFactory)captured1, sessionExtras, composer);
            a0_2 authState = k0.e_2.j(sessionViewModel.state, composer);
            boolean sessionChanged = composer.g(sessionViewModel);
            Object marketFactoryValue = composer.L();
            V_2 empty = O.k_2.a;
            // Slot caching works like this: L reads the stored value, and a new factory is built
            // and written back with h0 when a wrapped model changed or the slot still holds the
            // empty marker O.k_2.a. The later factories follow the same steps.
            if (sessionChanged || marketFactoryValue == empty) {
               marketFactoryValue = new MarketViewModelFactory(sessionViewModel);
               composer.h0(marketFactoryValue);
            }

            MarketViewModelFactory marketFactory = (MarketViewModelFactory)marketFactoryValue;
            ViewModelStoreOwner entertainmentOwner = s1.a_2.a(composer);
            if (entertainmentOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            r1.b_2 entertainmentExtras = entertainmentOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)entertainmentOwner).e() : r1.a_2.b;
            EntertainmentViewModel entertainmentViewModel = (EntertainmentViewModel)k0.e_2.q(S1.v_2.a(EntertainmentViewModel.class), entertainmentOwner, marketFactory, entertainmentExtras, composer);
            a0_2 entertainmentState = k0.e_2.j(entertainmentViewModel.state, composer);
            // The single | evaluates both g calls, so each key is checked on every pass rather
            // than stopping at the first change.
            boolean appFactoryChanged = composer.g(sessionViewModel) | composer.g(entertainmentViewModel);
            Object appFactoryValue = composer.L();
            MainActivity activity = (MainActivity)captured2;
            if (appFactoryChanged || appFactoryValue == empty) {
               // The wallet's factory needs both the session and entertainment models, so it can
               // only be built after both lookups above.
               appFactoryValue = new AppViewModelFactory(sessionViewModel, activity, entertainmentViewModel);
               composer.h0(appFactoryValue);
            }

            AppViewModelFactory appFactory = (AppViewModelFactory)appFactoryValue;
            ViewModelStoreOwner walletOwner = s1.a_2.a(composer);
            if (walletOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            r1.b_2 walletExtras = walletOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)walletOwner).e() : r1.a_2.b;
            WalletViewModel walletViewModel = (WalletViewModel)k0.e_2.q(S1.v_2.a(WalletViewModel.class), walletOwner, appFactory, walletExtras, composer);
            a0_2 walletState = k0.e_2.j(walletViewModel.state, composer);
            // Results are collected from walletViewModel.results, a second state holder on the
            // wallet model.
            a0_2 resultsState = k0.e_2.j(walletViewModel.results.state, composer);
            Object contextFactoryValue = composer.L();
            // This factory has no change key. It is built when the slot is empty, and later passes
            // reuse it without checking activity.
            if (contextFactoryValue == empty) {
               contextFactoryValue = new ContextViewModelFactory(activity);
               composer.h0(contextFactoryValue);
            }

            ContextViewModelFactory contextFactory = (ContextViewModelFactory)contextFactoryValue;
            ViewModelStoreOwner screenOwner = s1.a_2.a(composer);
            if (screenOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            r1.b_2 screenExtras = screenOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)screenOwner).e() : r1.a_2.b;
            // This is app.ui.SupportViewModel, separate from the app.sync.SupportViewModel fetched
            // a few steps below. Both feed later factories.
            SupportViewModel supportScreenModel = (SupportViewModel)k0.e_2.q(S1.v_2.a(SupportViewModel.class), screenOwner, contextFactory, screenExtras, composer);
            boolean supportFactoryChanged = composer.g(sessionViewModel) | composer.g(supportScreenModel);
            Object supportFactoryValue = composer.L();
            if (supportFactoryChanged || supportFactoryValue == empty) {
               supportFactoryValue = new ViewModelFactory(sessionViewModel, activity, supportScreenModel);
               composer.h0(supportFactoryValue);
            }

            ViewModelFactory supportFactory = (ViewModelFactory)supportFactoryValue;
            ViewModelStoreOwner supportOwner = s1.a_2.a(composer);
            if (supportOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            r1.b_2 supportExtras = supportOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)supportOwner).e() : r1.a_2.b;
            app.sync.SupportViewModel supportViewModel = (app.sync.SupportViewModel)k0.e_2.q(S1.v_2.a(app.sync.SupportViewModel.class), supportOwner, supportFactory, supportExtras, composer);
            a0_2 supportState = k0.e_2.j(supportViewModel.state, composer);
            // The bid form factory is keyed on three models: session, wallet and the sync support
            // model.
            boolean bidFactoryChanged = composer.g(sessionViewModel) | composer.g(walletViewModel) | composer.g(supportViewModel);
            Object bidFactoryValue = composer.L();
            if (bidFactoryChanged || bidFactoryValue == empty) {
               bidFactoryValue = new WalletViewModelFactory(sessionViewModel, walletViewModel, supportViewModel);
               composer.h0(bidFactoryValue);
            }

            WalletViewModelFactory bidFactory = (WalletViewModelFactory)bidFactoryValue;
            ViewModelStoreOwner bidOwner = s1.a_2.a(composer);
            if (bidOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            r1.b_2 bidExtras = bidOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)bidOwner).e() : r1.a_2.b;
            BidFormViewModel bidFormViewModel = (BidFormViewModel)k0.e_2.q(S1.v_2.a(BidFormViewModel.class), bidOwner, bidFactory, bidExtras, composer);
            a0_2 bidFormState = k0.e_2.j(bidFormViewModel.state, composer);
            // PlaybackViewModel's factory combines the session model and both support models, so
            // it comes last in the chain.
            boolean gameFactoryChanged = composer.g(sessionViewModel) | composer.g(supportViewModel) | composer.g(supportScreenModel);
            Object gameFactoryValue = composer.L();
            if (gameFactoryChanged || gameFactoryValue == empty) {
               gameFactoryValue = new GameViewModelFactory(sessionViewModel, supportViewModel, supportScreenModel);
               composer.h0(gameFactoryValue);
            }

            GameViewModelFactory gameFactory = (GameViewModelFactory)gameFactoryValue;
            ViewModelStoreOwner playbackOwner = s1.a_2.a(composer);
            if (playbackOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            r1.b_2 playbackExtras = playbackOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((b.l_2)(HasDefaultViewModelProviderFactory)playbackOwner).e() : r1.a_2.b;
            PlaybackViewModel playbackViewModel = (PlaybackViewModel)k0.e_2.q(S1.v_2.a(PlaybackViewModel.class), playbackOwner, gameFactory, playbackExtras, composer);
            // authState.getValue is read once, so the identity and the locale both come from this
            // single snapshot.
            AuthState authValue = (AuthState)authState.getValue();
            Identity currentIdentity = authValue.identity;
            Identity identity;
            // Identity is rebuilt with the current locale. A customer's version, id, name and
            // mobile go into a new Customer together with authValue.locale, and access is reused.
            // With no identity the result is null, which still serves as a key below.
            if (currentIdentity != null) {
               Customer customer = currentIdentity.customer;
               String name = customer.name;
               String phone = customer.mobile;
               int version = customer.version;
               String locale = authValue.locale;
               // The locale is passed through Intrinsics.checkNotNullParameter before it goes into the new Customer.
               Intrinsics.checkNotNullParameter(locale, "locale");
               Customer localizedCustomer = new Customer(version, customer.id, name, phone, locale);
               Access access = currentIdentity.access;
               identity = new Identity(localizedCustomer, access);
            } else {
               identity = null;
            }

            // A change among these five values, identity included, replaces the sync job. Its last
            // constructor argument is null.
            boolean syncChanged = composer.i(entertainmentViewModel) | composer.i(identity) | composer.i(walletViewModel) | composer.i(supportViewModel) | composer.i(bidFormViewModel);
            Object syncJob = composer.L();
            if (syncChanged || syncJob == empty) {
               syncJob = new SessionSyncJob(entertainmentViewModel, identity, walletViewModel, supportViewModel, bidFormViewModel, null);
               composer.h0(syncJob);
            }

            // O.b_2.g receives the job with identity as its key.
            O.b_2.g(composer, (R1.e_2)syncJob, identity);
            // The keys include identity and the three fields of the current support state that
            // RefreshJob reads: resultVoiceEnabled, storageReady and owner.
            Object[] refreshKeys = new Object[]{identity, ((AccountSupportState)supportState.getValue()).resultVoiceEnabled, ((AccountSupportState)supportState.getValue()).storageReady,
                  ((AccountSupportState)supportState.getValue()).owner};
            // The job is replaced when the playback model, identity or the supportState holder
            // changes. The effect at O.b_2.j, by contrast, is keyed on the field values in
            // refreshKeys.
            boolean refreshChanged = composer.i(playbackViewModel) | composer.i(identity) | composer.g(supportState);
            Object refreshJob = composer.L();
            if (refreshChanged || refreshJob == empty) {
               refreshJob = new RefreshJob(playbackViewModel, identity, supportState, null);
               composer.h0(refreshJob);
            }

            O.b_2.j(refreshKeys, (R1.e_2)refreshJob, composer);
            // effectKeys lists the four models but not activity, although a change of activity
            // still rebuilds the handler through effectChanged.
            Object[] effectKeys = new Object[]{sessionViewModel, entertainmentViewModel, walletViewModel, bidFormViewModel};
            boolean effectChanged = composer.i(sessionViewModel) | composer.i(entertainmentViewModel) | composer.i(walletViewModel) | composer.i(bidFormViewModel) | composer.i(activity);
            Object effectHandler = composer.L();
            if (effectChanged || effectHandler == empty) {
               effectHandler = new EffectHandler(activity, sessionViewModel, entertainmentViewModel, walletViewModel, bidFormViewModel, 0);
               composer.h0(effectHandler);
            }

            // O.b_2.f receives the key array and the handler, typed as R1.c_2 rather than R1.e_2.
            O.b_2.f(effectKeys, (R1.c_2)effectHandler, composer);
            boolean contentChanged = composer.i(supportViewModel) | composer.i(playbackViewModel) | composer.i(activity);
            Object contentHandler = composer.L();
            if (contentChanged || contentHandler == empty) {
               contentHandler = new ScreenContentHandler(activity, supportViewModel, playbackViewModel, 0);
               composer.h0(contentHandler);
            }

            // The content handler is registered with the sync support model and the playback model
            // as its two keys.
            O.b_2.d(supportViewModel, playbackViewModel, (R1.c_2)contentHandler, composer);
            // WithIconCache wraps a ScreenContent body that holds the identity, all six models and
            // the six collected states, so the UI gets every model and state from this one call.
            MatkaComponents.WithIconCache(W.k_2.d(-520782356,
                  new ScreenContent(identity, sessionViewModel, entertainmentViewModel, walletViewModel, supportViewModel, bidFormViewModel, authState, entertainmentState, walletState, resultsState, supportState, bidFormState), composer), composer, 6);
         } else {
            // On a skipped pass, R is called and nothing is rebuilt.
            composer.R();
         }

         return unit;
      }
      case 1: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         // Unboxing p2 only checks its cast. O.b_2.B(1) gives the flags value passed on, as in the
         // other forwarding cases.
         PaymentScreens.updateButton((UpdatePolicy)captured1, (SupportApi)captured2, composer, O.b_2.B(1));
         return unit;
      }
      case 2: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         // contactSupportSection takes the composer cast to runtime.ComposerImpl, so a composer of
         // another class throws ClassCastException here.
         PaymentScreens.contactSupportSection((Contacts)captured1, (SupportApi)captured2, (runtime.ComposerImpl) composer, O.b_2.B(1));
         return unit;
      }
      case 3: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         // statusIcon gets O.b_2.B(49) instead of the 1 used by the other forwarding cases.
         PaymentScreens.statusIcon((String)captured1, (a0.r_2)captured2, composer, O.b_2.B(49));
         return unit;
      }
      case 4: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         if (composer.O(changed & 1, (3 & changed) != 2)) {
            // The alert body is server text with no translation of its own, so it is shown as sent.
            String message = ((CustomerAlert)captured2).body;
            // The alert text is drawn with the modifier passed through layout.a_2.l(modifier, 12,
            // 7), in accentColor with style N0.k_2.h.
            n3.b(message, androidx.compose.foundation.layout.a_2.l(modifier, 12, 7), MatkaComponents.accentColor, 0L, N0.k_2.h,
                  0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
         } else {
            composer.R();
         }

         return unit;
      }
      case 5: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         if (composer.O(changed & 1, (3 & changed) != 2)) {
            SupportTicket ticket = (SupportTicket)captured1;
            // A null response falls back to a placeholder translated for api.locale.
            // Translator.translate receives both an English and a second-language text.
            String reply = ticket.response;
            if (reply == null) {
               SupportApi api = (SupportApi)captured2;
               LinkedHashMap translations = Translator.translations;
               reply = Translator.translate(api.locale, "No reply yet. A support response will appear here.", "अभी जवाब नहीं आया। सहायता टीम का जवाब यहीं दिखेगा।");
            }

            // The colour is taken from ticket.response, not from the local reply, so the placeholder
            // is drawn in disabledColor.
            n3.b(reply, null, ticket.response == null ? MatkaComponents.disabledColor : MatkaComponents.accentColor, J.c_2.C(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 3072, 0, 131058);
         } else {
            composer.R();
         }

         return unit;
      }
      case 6: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         // Cases 6 to 8 differ only in the captured type and the PaymentScreens function they
         // call.
         PaymentScreens.showEntryCard((BatchFilter)captured1, (SupportApi)captured2, composer, O.b_2.B(1));
         return unit;
      }
      case 7: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         PaymentScreens.gameResultItem((BidEntry)captured1, (SupportApi)captured2, composer, O.b_2.B(1));
         return unit;
      }
      case 8: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         PaymentScreens.BidSummary((WinHistory)captured1, (SupportApi)captured2, composer, O.b_2.B(1));
         return unit;
      }
      case 9: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         if (composer.O(changed & 1, (3 & changed) != 2)) {
            // The text shown is captured1's i applied to captured2, so captured1 must map a String
            // to a String.
            n3.b((String)((R1.c_2)captured1).i((String)captured2), null, 0L, J.c_2.C(12), null, 0L, null, J.c_2.C(16), 0,
                  false, 0, 0, null, composer, 3072, 6, 130038);
         } else {
            composer.R();
         }

         return unit;
      }
      case 10: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         // Here captured2 is a String, not a SupportApi.
         PaymentScreens.showBidReceipt((BidBatch)captured1, (String)captured2, composer, O.b_2.B(1));
         return unit;
      }
      case 11: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // ActionButtonContent receives 3 and the support api. G2.g takes captured1 as its
            // R1.a_2 argument and this content as its body.
            W.e_2 content = W.k_2.d(1608583722, new ActionButtonContent(3, (SupportApi)captured2), composer);
            G2.g((R1.a_2)captured1, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return unit;
      }
      case 12: {
         O.o_2 composer = (O.o_2)p1;
         ((Integer)p2).intValue();
         HomeScreensKt.WeekdayHeader((LocalizedStrings)captured1, (a0.r_2)captured2, composer, O.b_2.B(1));
         return unit;
      }
      case 13: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         if (composer.O(changed & 1, (3 & changed) != 2)) {
            // The image shows the draft's bytes with a translated proof label, sized by
            // c_2.d(modifier, 1.0F) and then c_2.f(..., 370).
            ui.PaymentScreensKt.showImage(((DepositDraft)captured1).bytes, ((LocalizedStrings)captured2).translate("proof"),
                  androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 370), composer, 384);
         } else {
            composer.R();
         }

         return unit;
      }
      // Any kind above 13 or below 0 ends here. It makes the same G2.g call as case 11, but with
      // PaymentScreenLambda(strings, 9) as content.
      default: {
         O.o_2 composer = (O.o_2)p1;
         int changed = (Integer)p2;
         if (composer.O(changed & 1, (3 & changed) != 2)) {
            W.e_2 content = W.k_2.d(1198003274, new PaymentScreenLambda((LocalizedStrings)captured2, 9), composer);
            G2.g((R1.a_2)captured1, null, false, null, null, null, content, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }
}
