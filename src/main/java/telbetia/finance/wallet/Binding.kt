/*
 * Data-binding adapter that loads an image URL into an ImageView through Glide, with an optional
 * placeholder.
 */
package telbetia.finance.wallet

import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

@BindingAdapter(value = ["app:imageCompleteUrl", "app:placeHolder"], requireAll = false)
fun setImageUrl(image: ImageView, completeUrl: String?, placeHolder: Drawable?) {
    Log.e("setImageUrl", "setImageUrl: $completeUrl")
    val options = RequestOptions()
    placeHolder?.let { options.placeholder(it) }
    // requireAll = false lets either attribute be missing; a null URL skips Glide entirely, so the
    // view keeps its current image.
    if (completeUrl != null) {
        Glide.with(image.context).load(completeUrl).apply(options).into(image)
    }
}
