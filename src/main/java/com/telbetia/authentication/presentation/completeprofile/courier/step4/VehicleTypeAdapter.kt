/*
 * Shows a single-choice list of vehicle types, where each row has a localized name, a category
 * icon, a carrying weight in kilos and a selected or unselected marker. A tap on a row goes
 * through selectRadioButton. That method flips the isSelected flags on the VehicleType objects in
 * items, redraws the old and new rows and reports the new choice to onItemSelectedListener. Rows
 * draw their marker from those flags, so the flags and selectedItemPosition must change together.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telbetia.authentication.R
import com.telbetia.authentication.databinding.VehicleRadioButtonBinding
import com.telbetia.basecore.data.VehicleType
import java.util.Locale

class VehicleTypeAdapter(private val items: List<VehicleType>) : RecyclerView.Adapter<VehicleTypeAdapter.ViewHolder>() {

    /**
     * Index of the row chosen by a tap. It is NO_POSITION until the first tap, so that tap has no
     * earlier row to clear.
     */
    private var selectedItemPosition = RecyclerView.NO_POSITION

    var onItemSelectedListener: OnItemSelectedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = VehicleRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: VehicleRadioButtonBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A holder whose position is unknown, such as one whose row is being removed,
                // reports NO_POSITION, and the click is then ignored.
                selectRadioButton(adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?: return@setOnClickListener)
            }
        }

        fun bind(item: VehicleType) {
            binding.apply {
                executePendingBindings()
                // A default locale with Arabic as its language shows name, and every other
                // language shows nameEn.
                textView.text = if (Locale.getDefault().language == "ar") item.name else item.nameEn
                iconImageView.setImageResource(setIconForVehicleType(item.category?.toInt()))
                tvCarryWeight.text = buildString {
                    append(item.weight?.toInt())
                    append(" ")
                    append(root.context.getString(R.string.kilo))
                }
                imageView.setImageResource(if (item.isSelected) R.drawable.selected_ico else R.drawable.unselected_icon)
                // Writes the resolved drawable back onto the item, so code holding this
                // VehicleType can read the icon chosen here.
                item.iconResId = setIconForVehicleType(item.category?.toInt())
                root.setOnClickListener {
                    selectRadioButton(adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?: return@setOnClickListener)
                }
            }
        }
    }

    private fun selectRadioButton(selectedPosition: Int) {
        // Tapping the row that is already chosen does nothing and does not notify the listener
        // again.
        if (selectedItemPosition == selectedPosition) return
        if (selectedItemPosition != RecyclerView.NO_POSITION) {
            items[selectedItemPosition].isSelected = false
            notifyItemChanged(selectedItemPosition)
        }
        items[selectedPosition].isSelected = true
        notifyItemChanged(selectedPosition)
        selectedItemPosition = selectedPosition
        onItemSelectedListener?.onItemSelected(items[selectedPosition])
    }

    /**
     * Maps a category code to its drawable. A null or unmatched code, for example 9, falls back to
     * the pickup icon.
     */
    private fun setIconForVehicleType(vehicleType: Int?): Int {
        return when (vehicleType) {
            VehicleTypeEnum.Motorcycle.value -> R.drawable.motorcycle
            VehicleTypeEnum.Hatchback.value -> R.drawable.hatchback
            VehicleTypeEnum.Auto.value -> R.drawable.auto
            VehicleTypeEnum.SUV.value -> R.drawable.suv
            VehicleTypeEnum.PickUP.value -> R.drawable.pickup
            VehicleTypeEnum.UV.value -> R.drawable.uv
            VehicleTypeEnum.Truck.value -> R.drawable.truck
            VehicleTypeEnum.FrozenTruck.value -> R.drawable.ic_frozen_truck
            else -> R.drawable.pickup
        }
    }

    interface OnItemSelectedListener {
        fun onItemSelected(vehicleType: VehicleType)
    }
}
