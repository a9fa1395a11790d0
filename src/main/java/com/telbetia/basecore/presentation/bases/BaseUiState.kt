package com.telbetia.basecore.presentation.bases

import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import com.telbetia.basecore.R

/**
 * Loading and error flags shared by every screen state. It is a BaseObservable so that states
 * bound to layouts can notify their @Bindable properties; data classes override the four values.
 */
open class BaseUiState(
    open val isLoading: Boolean = false,
    open val isError: Boolean = false,
    open val errorMessage: String? = null,
    @StringRes open val errorResId: Int = R.string.anErrorOccured
) : BaseObservable()
