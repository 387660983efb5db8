/*
 * Validates user input from labelState and, if it passes, starts a background update for item.
 * Variant 0 submits a label of 1 to 40 characters through UpdateLabelCoroutine. Every other
 * variant lower-cases the input and submits it as an email through UpdateEmailCoroutine, once it
 * matches Validators.emailRegex. In both paths a failure writes id into errorState. A pass clears
 * errorState, sets the loading flag, and hands a handler built from the stored states to the
 * coroutine, launched through i4.A_2.s on the view model's scope.
 */
package app.account;

import api.FamilyShareDto;
import app.validation.Validators;

import java.util.Locale;

public final class SubmitAction implements W3.a_2 {

	public final int variant;
	public final String id;
	public final ServiceViewModel scope;
	public final FamilyShareDto item;
	public final T.Y_2 labelState;
	public final T.Y_2 errorState;
	public final T.Y_2 loadingState;
	public final String nameText;
	public final W3.e_2 repository;
	public final T.Y_2 stateA;
	public final T.Y_2 stateB;
	public final T.Y_2 stateC;
	public final T.Y_2 stateD;
	public final T.Y_2 stateE;

	public SubmitAction(String id, ServiceViewModel scope, FamilyShareDto item, T.Y_2 labelState, T.Y_2 errorState,
			T.Y_2 loadingState, String nameText, W3.e_2 repository, T.Y_2 stateA, T.Y_2 stateB, T.Y_2 stateC,
			T.Y_2 stateD, T.Y_2 stateE, int variant) {
		this.variant = variant;
		this.id = id;
		this.scope = scope;
		this.item = item;
		this.labelState = labelState;
		this.errorState = errorState;
		this.loadingState = loadingState;
		this.nameText = nameText;
		this.repository = repository;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
		this.stateE = stateE;
	}

	@Override
	public final Object a() {
		int variant = this.variant;
		I3.B_2 unit = I3.B_2.a;
		FamilyShareDto item = this.item;
		// The id field is used as the error text written to errorState on a failed check.
		String message = id;
		switch (variant) {
			case 0:
				{
					T.Y_2 labelState = this.labelState;
					String label = f4.l_2.I0((String) labelState.getValue()).toString();
					f4.j emailRegex = Validators.emailRegex;
					X3.j.e("label", label);
					boolean blank = f4.l_2.p0(label);
					T.Y_2 errorState = this.errorState;
					// The label must not be blank and may have at most 40 characters.
					if (!blank && label.length() <= 40) {
						// A label of 40 characters passes, while one of 41 characters puts id into
						// errorState and starts nothing.
						errorState.setValue(null);
						T.Y_2 loadingState = this.loadingState;
						FamilyScreensKt.updateFlag(loadingState, true);
						String itemId = item.id;
						// The trailing 1 selects the handler's behavior. The stored states are
						// passed on in a different order than the email handler uses.
						LabelUpdateHandler handler = new LabelUpdateHandler(nameText, repository, loadingState, stateA,
								stateB, labelState, stateC, stateD, stateE, errorState, 1);
						X3.j.e("id", itemId);
						ServiceViewModel scope = this.scope;
						// The coroutine is tied to androidx viewModelScope, so it belongs to the
						// lifecycle of this ServiceViewModel.
						i4.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(scope), null, null,
								new UpdateLabelCoroutine(handler, scope, itemId, label, null), 3);
					} else {
						errorState.setValue(message);
					}
					return unit;
				}
			default:
				{
					T.Y_2 labelState = this.labelState;
					String email = f4.l_2.I0((String) labelState.getValue()).toString().toLowerCase(Locale.ROOT);
					X3.j.d("toLowerCase(...)", email);
					// The normalized input must match the validation pattern.
					boolean valid = Validators.emailRegex.b(email);
					T.Y_2 errorState = this.errorState;
					// On failure only errorState changes, and loading stays as it was.
					if (!valid) {
						errorState.setValue(message);
					} else {
						errorState.setValue(null);
						T.Y_2 loadingState = this.loadingState;
						FamilyScreensKt.updateFlag(loadingState, true);
						String itemId = item.id;
						EmailUpdateHandler handler = new EmailUpdateHandler(nameText, email, repository, loadingState,
								stateA, stateB, stateC, labelState, stateD, stateE, errorState);
						X3.j.e("id", itemId);
						ServiceViewModel scope = this.scope;
						i4.A_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(scope), null, null,
								new UpdateEmailCoroutine(handler, scope, itemId, email, null), 3);
					}
					return unit;
				}
		}
	}
}
