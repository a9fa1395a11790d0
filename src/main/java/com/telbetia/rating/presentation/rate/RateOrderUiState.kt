/*
 * Immutable screen state whose button fields hold string resource ids, not text; the defaults give
 * page 0, submit and cancel labels, and no loading or error.
 */
package com.telbetia.rating.presentation.rate

import com.telbetia.rating.R

data class RateOrderUiState(
    val selectedPage : Int = 0,
    val nextBtn:Int = R.string.btn_submit,
    val cancelBtn:Int= R.string.btn_cancel,
    val isLoading:Boolean=false,
    val isError:Boolean=false,
    val errorMessage:String? = null,

)
