/*
 * Renders a support action as a lazy list item, picked by constructor. Kind 0 shows a "Check saved
 * details" option button while storage is not ready, and otherwise a ClickableCard with
 * ActionButtonContent2 inside. Kind 1 shows a "Submit ticket" option button. Each callback is kept
 * in the composer's remembered slot and rebuilt only on first composition or when viewModel, or
 * listState where it is checked, has changed. Labels use English or Hindi from the SupportApi
 * locale.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TicketSubmitSection implements R1.Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; they differ only in argument order.
     */
    public final int kind;
	public final app.sync.AccountSupportState account;
	public final app.betting.SupportApi text;
	public final app.sync.SupportViewModel viewModel;
	public final O.f0_2 listState;

	public TicketSubmitSection(app.sync.AccountSupportState account, app.betting.SupportApi text
	, app.sync.SupportViewModel viewModel, O.f0_2 listState) {
        this.kind = 0;
        this.account = account;
        this.text = text;
        this.viewModel = viewModel;
        this.listState = listState;
    }

	public TicketSubmitSection(app.betting.SupportApi text, app.sync.AccountSupportState account, O.f0_2 listState
	, app.sync.SupportViewModel viewModel) {
        this.kind = 1;
        this.text = text;
        this.account = account;
        this.listState = listState;
        this.viewModel = viewModel;
    }

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		E1.Unit unit = E1.Unit.INSTANCE;
		// A remembered value equal to this marker means nothing has been stored yet, so the first
		// composition always builds the callback.
		O.EmptyMarker empty = O.ComposerCompanion.EMPTY;
		O.f0_2 mutableIntState = this.listState;
		app.sync.AccountSupportState supportAccountState;
		app.betting.SupportApi supportApi;
        switch (kind) {
            case 0:
			supportAccountState = this.account;
			supportApi = this.text;
			androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
			Intrinsics.checkNotNullParameter(item, "$this$item");
			{
				O.Composer composer = (O.Composer) p2;
				if (composer.shouldExecute((((Integer)p3).intValue() & 1), (((Integer)p3).intValue() & 17) != 16))
				{
					// Taken when storage is not ready, so this button replaces the card until it
					// is.
					if (!supportAccountState.storageReady)
					{
						// Each branch uses its own group key, so remembered callbacks stay apart
						// when storageReady flips.
						composer.startReplaceableGroup(-951627682);
						LinkedHashMap table = app.sync.Translator.translations;
						String locale = supportApi.locale;
						String english = "Check saved details";
						String hindi = "सेव जानकारी जाँचें";
						String label = app.sync.Translator.translate(locale, english, hindi);
						boolean checking = supportAccountState.reloading;
						// The button is disabled while reloading; for example, reloading true
						// gives enabled false.
						boolean enabled = true ^ checking;
						// Only viewModel is checked here, so a new view model instance rebuilds
						// the callback and listState changes do not.
						boolean changed = composer.changedInstance(viewModel);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == empty)
						{
							remembered = new app.wallet.ui.ScreenNavigationAction(viewModel, 1);
							composer.updateRememberedValue(remembered);
						}
						MatkaComponents.OptionButton(label, enabled, false, ((R1.Function0)remembered), composer, 0, 4);
					}
					else
					{
						composer.startReplaceableGroup(-951623855);
						// The bitwise OR evaluates both changed checks on every pass, unlike ||,
						// which would stop at the first true result.
						boolean changed = composer.changed(mutableIntState) | composer.changedInstance(viewModel);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == empty)
						{
							remembered = new app.wallet.ui.SubmitLambda(viewModel, mutableIntState, 0);
							composer.updateRememberedValue(remembered);
						}
						// The button is enabled only when saved details are not being reloaded, the
						// state is neither submitting nor loading, a selection exists and something
						// was edited.
						boolean enabled = !supportAccountState.reloading && (supportAccountState.submitting || supportAccountState.loading) == false && supportAccountState.selection != null && supportAccountState.isDirty();
						a0.Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.EmptyModifier.INSTANCE, 1.0f), 58, 0, 2);
						MatkaComponents.ClickableCard(((R1.Function0)remembered), modifier, enabled, true, 0, W.ComposableLambdas.rememberComposableLambda(143545943
						, new ActionButtonContent2(supportAccountState, supportApi, 0), composer), composer, 199728, 16);
					}
					composer.endNode(false);
				}
				else
				{
					composer.skipToGroupEnd();
				}
			}
			return unit;
            default:
			supportAccountState = this.account;
			supportApi = this.text;
			androidx.compose.foundation.lazy.LazyItemScope ticketItem = (androidx.compose.foundation.lazy.LazyItemScope) p1;
			Intrinsics.checkNotNullParameter(ticketItem, "$this$item");
			{
				O.Composer composer = (O.Composer) p2;
				if (composer.shouldExecute((((Integer)p3).intValue() & 1), (((Integer)p3).intValue() & 17) != 16))
				{
					LinkedHashMap table = app.sync.Translator.translations;
					String locale = supportApi.locale;
					String english = "Submit ticket";
					String hindi = "टिकट भेजें";
					String label = app.sync.Translator.translate(locale, english, hindi);
					// The button is enabled only when isDirty is true and ticketIntent is null; a
					// dirty state with a pending intent stays disabled.
					boolean enabled = supportAccountState.isDirty();
					if (enabled)
					{
						enabled = supportAccountState.ticketIntent == null;
					}
					else
					{
						enabled = false;
					}
					// Passed as its own argument beside enabled, whereas the kind 0 button always
					// passes false in that position.
					boolean submitting = supportAccountState.submitting;
					boolean changed = composer.changed(mutableIntState) | composer.changedInstance(viewModel);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == empty)
					{
						// Built with 1 here and with 0 in the kind 0 card, from the same viewModel
						// and listState.
						remembered = new app.wallet.ui.SubmitLambda(viewModel, mutableIntState, 1);
						composer.updateRememberedValue(remembered);
					}
					R1.Function0 onSubmit = (R1.Function0)remembered;
					MatkaComponents.OptionButton(label, enabled, submitting, onSubmit, composer, 0, 0);
				}
				else
				{
					composer.skipToGroupEnd();
				}
			}
			return unit;
        }
	}
}
