/*
 * Loads the tax profile for the resolved year into formState, with a saved copy and an editable
 * draft that start out equal, plus the defaults. A year that is already saved or still loading is
 * not requested again.
 */
package app.home.expenses

import app.dto.EnumOptions
import app.dto.TaxProfile
import app.sync.ErrorResult
import app.sync.SuccessResult
import kotlinx.coroutines.flow.update

internal suspend fun TaxYearViewModel.updatePageState() {
    val currentFormState = formState
    val year = when (val resolved = processState()) {
        is SuccessResult -> resolved.value
        is ErrorResult -> {
            // Reset the form, keeping only the defaults
            currentFormState.update { TaxProfileUi(defaults = it.defaults, error = resolved.error) }
            return
        }
    }

    val currentState = currentFormState.value
    // For example, when 2023 is already loading, the call returns here. When 2023 holds only an
    // error, the call goes on and requests it again.
    if (currentState.year == year && (currentState.saved != null || currentState.loading)) {
        return
    }

    // This replaces the whole state and drops the earlier defaults and draft, unlike the
    // year-error path above.
    formState.value = TaxProfileUi(year = year, loading = true)
    when (val result = service.requestByMode(year)) {
        is SuccessResult -> {
            val profile = result.value.profile
            // Built-in profile used when the response carries no defaults
            val defaults = result.value.defaults ?: TaxProfile(
                "duty", 0, 0, null, null, emptyList<Any>(), true, "oneWay", true, emptyList<Any>(), 0, true, "none", 3.6, 0.0,
                EnumOptions.activityTypesNoTraining, null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), null, emptyMap<Any, Any>(),
            )
            formState.value = TaxProfileUi(
                year = year,
                saved = profile,
                defaults = defaults,
                draft = profile,
            )
        }
        is ErrorResult -> {
            // A failed request also drops the defaults and leaves no draft.
            formState.value = TaxProfileUi(
                year = year,
                error = result.error,
            )
        }
    }
}
