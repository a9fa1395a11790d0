/*
 * Drives the user-rating screen: each rating change from the RatingBar listener calls loadTags,
 * which fetches tags for the rounded-up star count and publishes them with a label resource
 * through tagUiState. Tag clicks, the note watcher and the rating listener write shared fields
 * that canGoNext validates and getRateResult packages. init must run first, because loadTags reads
 * the lateinit ratingType. Every state change passes through updateUiState.
 */
package com.telbetia.rating.presentation.rate.rateuser

import android.text.Editable
import android.widget.RatingBar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.basecore.utils.SimpleTextWatcher
import com.telbetia.rating.R
import com.telbetia.rating.data.models.request.RatedUser
import com.telbetia.rating.data.models.response.RateTagsResponse
import com.telbetia.rating.domain.usecase.GetRateTagsUseCase
import com.telbetia.rating.presentation.rate.RatingTypeEnum
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RateUserViewModel @Inject constructor(
    private val tagsUseCase: GetRateTagsUseCase
) : ViewModel() {
    /**
     * Set only by init and read inside each load coroutine.
     */
    private lateinit var ratingType: RatingTypeEnum
    /**
     * Kept so a new rating cancels the still-running request and only the latest tags are
     * published.
     */
    private var loadJob: Job? = null
    private val _tagsState = MutableStateFlow(RateUserUiState())
    val tagUiState: StateFlow<RateUserUiState> = _tagsState.asStateFlow()

    /**
     * An exception in a load coroutine replaces the whole state with an error state, dropping the
     * shown tags.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        updateUiState(
            RateUserUiState(isError = true, errorMessage = exception.localizedMessage)
        )
    }

    /**
     * Stores the rating and reloads tags; 2.5 and 3.0 both request tags for 3 stars.
     */
    val ratingObserver = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
        selectedRate = rating
        loadTags(rating)
    }

    val noteObserver = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (s != null) {
                writtenNote = s.toString()
            }
        }
    }

    var writtenNote: String = ""
    /**
     * Filled by tag clicks; reloading tags does not clear it, only clearSelectedTags does.
     */
    val selectedTags = mutableListOf<String>()
    var selectedRate = 5f

    fun init(ratingType: RatingTypeEnum) {
        this.ratingType = ratingType
        loadTags(5f)
    }

    fun loadTags(ratingValue: Float) {
        updateUiState(RateUserUiState(isLoading = true))
        loadJob?.cancel()
        loadJob = viewModelScope.launch(exceptionHandler) {
            val rateName = getRateBaseOnStart(ratingValue)// translate rating to rate name
            val tagsList =
                tagsUseCase.invoke(ratingType, ceil(ratingValue).toInt())// get the tags and translate them
            val mappedTags = tagsList.map { tag: RateTagsResponse.RateTag ->
                RatingTagUiState(
                    id = tag.id,
                    text = if (Locale.getDefault().language == "ar") tag.text.ar else tag.text.en,
                    onClick = { isSelected ->
                        if (isSelected) selectedTags.add(tag.id) else selectedTags.remove(tag.id)
                        Timber.i("Clicked tag ${tag.text.ar} , ${tag.id}")
                    }
                )
            }
            updateUiState(
                RateUserUiState(mappedTags, rateName)
            )
        }
    }

    private fun getRateBaseOnStart(star: Float): Int {
        // Branches are tested in order, so shared bounds go to the earlier one: 2.0 gives
        // fair_rate, 2.5 and 3.0 good_rate, 3.5 and 4.0 very_good_rate, 4.5 excellent_rate.
        return when (star) {
            in 0.0..2.0 -> R.string.fair_rate
            in 0.2..3.0 -> R.string.good_rate
            in 3.0..4.0 -> R.string.very_good_rate
            else -> R.string.excellent_rate
        }
    }


    @Synchronized
    internal fun updateUiState(uiState: RateUserUiState) {
        // The write runs in a coroutine on viewModelScope, so @Synchronized only serializes
        // starting it.
        viewModelScope.launch { _tagsState.value = uiState }
    }

    fun clearSelectedTags() {
        selectedTags.clear()
    }

    fun canGoNext(): Boolean {
        // return true if everything fine and no conditions need to be true
        if (selectedRate < 3f && selectedTags.isEmpty() && writtenNote.isEmpty()) {
            triggerErrorState(R.string.label_tell_what_you_dislike)
            return false
        }
        return true
    }

    fun errorState(errorResId: Int): RateUserUiState {
        return RateUserUiState(isError = true, errorResId = errorResId)
    }

    /**
     * this function used to trigger invalid state for the UI
     *
     * then after some time to fix it back to last state
     */
    fun triggerErrorState(errorResId: Int = R.string.anErrorOccured) {
        viewModelScope.launch {
            // Captured before the error is shown so the screen returns to it after 100 ms.
            val lastState = _tagsState.value
            updateUiState(errorState( errorResId))
            delay(100)
            updateUiState(lastState)
        }
    }

    fun getRateResult(): RatedUser {
        return RatedUser(writtenNote, selectedTags,"",0,selectedRate)
    }
}
