/*
 * Callbacks that let a log page ask for a detail view.
 */
package com.example.shgardilogger.presentation

import com.example.shgardilogger.presentation.details.MoreInfoUiState

interface TelbetiaLogListener {
    fun onItemClick(id: Long)
    fun onItemClick(uiState: MoreInfoUiState)
}
