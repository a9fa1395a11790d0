/*
 * Runs a two-step picker inside one bottom sheet. Region rows come first; tapping one swaps the
 * same RecyclerView to that region's cities, shows the back icon and adds the region to the
 * header. Tapping a city closes the sheet and passes the region and city pair to the callback. The
 * back icon puts the region list back, resets the header and hides itself.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step1.regionsdialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telbetia.auth.data.models.responses.courierrelated.City
import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.DialogFinalRegionsBinding

object SelectRegionDialog {

    fun showDialog(
        context: Context,
        regions: List<Region>, callback: ((Pair<Region,City>) -> Unit) = {}
    ) {
        val binding = DialogFinalRegionsBinding.inflate(LayoutInflater.from(context), null, false)
        val dialog = BottomSheetDialog(context)

        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            // The lambda's it is the tapped region, and it stays in scope for the city callback
            // below.
            val areasAdapter = AreasAdapter(regions) {

                binding.ivBackDialog.visibility = View.VISIBLE
                // For a region named North, the header reads the ksa text followed by ", North,".
                binding.tvSelectedRegion.text =
                    context.getString(R.string.ksa) + ", ${it.name}" + ","
                // orEmpty turns null cities into an empty list, so such a region shows no rows and
                // back is the only way forward.
                val citiesAdapter = CitiesAdapter(it.cities.orEmpty()) { city ->
                    dismiss()
                    // The sheet is dismissed before the callback runs, and the city lambda names
                    // its parameter so that it still refers to the region.
                    callback.invoke(it to city)
                }
                binding.rvRegions.adapter = citiesAdapter
            }

            // One layout manager serves both adapters, because only the adapter is swapped.
            binding.rvRegions.layoutManager = LinearLayoutManager(
                context
            )

            binding.ivBackDialog.setOnClickListener {
                // The region adapter is created once and reused here, so going back keeps the same
                // region list rather than building a new one.
                binding.rvRegions.adapter = areasAdapter
                binding.tvSelectedRegion.text = context.getString(R.string.ksa)
                binding.ivBackDialog.visibility = View.GONE
            }

            // The sheet opens on the region list, with the back icon still hidden.
            binding.rvRegions.adapter = areasAdapter

            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setGravity(Gravity.BOTTOM)
            window?.setWindowAnimations(R.style.DialogAnimationSlideUp)
            if (dialog.isShowing.not())
                dialog.show()

        }
    }
}
