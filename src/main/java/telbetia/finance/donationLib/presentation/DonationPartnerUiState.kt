/*
 * Holds one donation partner's display data as a mutable, parcelable object that can be passed
 * between screens, and puts the partner's logo, or a placeholder drawable when no logo address is
 * set, into an image view.
 */
package telbetia.finance.donationLib.presentation

import android.content.Context
import android.os.Parcelable
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.telbetia.basecore.data.utils.images.setImage
import kotlinx.parcelize.Parcelize
import telbetia.finance.donationLib.R

@Parcelize
class DonationPartnerUiState(
    var description: String = "",
    var title: String = "",
    var logoUrl: String = "",
    var bannerUrl: String = "",
    var coverUrl: String = "",
    var partnerId: String = "",
    var minAmount: Int = 0,
    var maxAmount: Int = 0,
    var name: String = "",
) : Parcelable {

    // Not written to the parcel
    var isSelected:Boolean=false
    /**
     * The logo's full address: logoUrl already holds the identity image base URL and the path.
     */
    val imgFullPath:String
    get()= logoUrl

    /**
     * Has three outcomes: a non-empty logoUrl goes to setImage only when the view is non-null; an
     * empty logoUrl shows the placeholder; a null view with an empty logoUrl is skipped by the
     * safe call.
     */
    fun loadImageUrl(context: Context,ivDonationParter:AppCompatImageView?)
    {
        if(!logoUrl.isNullOrEmpty()) {
            if (ivDonationParter != null)
                setImage(logoUrl, ivDonationParter, context)
        }
        else
            ivDonationParter?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder_donation_partners))


    }
}
