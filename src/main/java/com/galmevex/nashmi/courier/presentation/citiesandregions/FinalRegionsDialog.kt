/*
 * Shows a bottom sheet where the user first picks a region and then one of its cities, and returns
 * both as a pair. A single RecyclerView swaps between a regions adapter and a cities adapter, and
 * the back icon switches it back to regions and hides itself. The dialog and both adapters are
 * held in this singleton, so each showDialog call replaces them.
 */
package com.galmevex.nashmi.courier.presentation.citiesandregions

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.CitiesList
import com.galmevex.nashmi.courier.domain.models.responses.City

object FinalRegionsDialog   {
    var dialog: BottomSheetDialog? = null
    var adapterAreas: RegionsAdapter? = null
    var adapterCities: CitiesAdapter? = null

    fun showDialog(
        context: Context,
        citiesList: List<CitiesList>?,
        callback: ((Pair<CitiesList, City>) -> Unit)? = null,
    ) {
        dialog = BottomSheetDialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_final_regions)
        adapterAreas = RegionsAdapter()
        adapterCities = CitiesAdapter()
        dialog?.findViewById<RecyclerView?>(R.id.rv_regions)?.layoutManager = LinearLayoutManager(context)
        dialog?.findViewById<ImageView>(R.id.iv_back_dialog)?.setOnClickListener {
            dialog?.findViewById<RecyclerView?>(R.id.rv_regions)?.adapter = adapterAreas
            dialog?.findViewById<TextView>(R.id.tvSelectedRegion)?.text =
                context?.getString(R.string.ksa)
            dialog?.findViewById<ImageView>(R.id.iv_back_dialog)?.visibility = View.GONE

        }
        // A null list returns here, before the adapter is attached, the window is set up or the
        // dialog is shown, so nothing appears.
        adapterAreas?.setItems(citiesList ?: return)
        dialog?.findViewById<RecyclerView?>(R.id.rv_regions)?.adapter = adapterAreas
        adapterAreas?.setCallback { list ->
            dialog?.findViewById<ImageView>(R.id.iv_back_dialog)?.visibility = View.VISIBLE
            // The header becomes the country label, then the region name, then a trailing comma.
            dialog?.findViewById<TextView>(R.id.tvSelectedRegion)?.text =
                "${context?.getString(R.string.ksa) ?: ""}, ${list?.name},"
            // If the region has no city list, the handler stops here: the header is already
            // updated and the region rows are still shown.
            adapterCities?.setCities(list?.cities ?: return@setCallback)
            dialog?.findViewById<RecyclerView?>(R.id.rv_regions)?.adapter = adapterCities
            // Picking a city dismisses the sheet and then passes the chosen region and city
            // together to the caller's callback.
            adapterCities?.setCallback { city ->
                dialog?.dismiss()
                callback?.invoke(Pair(list, city))
            }
        }

        dialog?.window?.let {
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.DialogAnimationSlideUp)
        }

        if (dialog?.isShowing == false)
            dialog?.show()
    }

}
