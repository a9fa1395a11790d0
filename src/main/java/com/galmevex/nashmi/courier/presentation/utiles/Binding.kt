/*
 * Data binding adapters that let layout XML set visibility, right-to-left mirroring, radio
 * selection, images, text, colour, size and StepView progress. Images load three ways: loadImage
 * hands a URL to setImage and shows a default avatar for empty input; setImageUrl loads through
 * Glide; loadCoilImage uses Coil for remote URLs, local file paths and a default resource. Most
 * adapters accept null values and fall back to a default or skip the update instead of failing.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.graphics.drawable.Drawable
import android.util.Log
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import coil.Coil
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transform.CircleCropTransformation

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.shuhart.stepview.StepView

import java.io.File

import timber.log.Timber

@BindingAdapter("app:visibility")
fun setViewVisibility(view: View?, isVisible: Boolean?) {
    if (view == null) return
    // A null flag leaves visibility unchanged. false uses GONE, so the hidden view also gives up
    // its layout space.
    isVisible?.let { view.visibility = if (it) View.VISIBLE else View.GONE }
}

@BindingAdapter("app:yAxis")
fun setRotationY(view: View, dummy: Any?) {
    // The bound value is ignored and only triggers the adapter. When getAppLanguage returns
    // "ar-SA", the view is mirrored around its vertical axis; otherwise its rotation is reset to
    // 0.
    view.rotationY = if(getAppLanguage() == "ar-SA") -180F else 0F
}

@BindingAdapter("handleSelected")
fun handleSelected(view: RadioButton, selectedTag: String?) {
    Timber.e("SelectedObs fired ${view.tag}")
    // Each button is checked only when the selected value equals its tag as text, so buttons bound
    // to one value act as a group. A null selection unchecks them all.
    view.isChecked = selectedTag == view.tag.toString()
}

@BindingAdapter("loadImage")
fun loadImage(view: ImageView, url: String?) {
    // A null or empty URL shows the default avatar without starting any load.
    if (url.isNullOrEmpty())
        view.setImageDrawable(
            ContextCompat.getDrawable(
                NashmiApplication.context,
                R.drawable.ic_avatar_person
            )
        )
    else {
        setImage(handleImageUrl(url), view, NashmiApplication.context)
    }
}

@BindingAdapter("app:imageCompleteUrl", "app:placeHolder", requireAll = false)
fun setImageUrl(image: ImageView, completeUrl: String?, placeHolder: Drawable?) {
    Log.e("setImageUrl", "setImageUrl: $completeUrl")
    val requestOptions = RequestOptions()
    // The placeholder is optional because requireAll is false. A null URL starts no Glide request,
    // so the view keeps its previous image.
    placeHolder?.let { requestOptions.placeholder(it) }
    completeUrl?.let {
        Glide.with(image.context)
            .load(it)
            .apply(requestOptions)
            .into(image)
    }
}

@BindingAdapter(
    value = ["app:loadCoilImage", "app:progressBar", "app:defaultImage"],
    requireAll = false
)
fun ImageView.loadCoilImage(
    imageUrl: String?,
    progressBar: ProgressBar?,
    defaultImage: Int?
) {
    // Valid URLs go to a freshly built loader with SVG decoding. Other non-empty strings are
    // treated as file paths. Null or empty input loads the default image cropped to a circle.
    if (imageUrl != null && imageUrl.isNotEmpty()) {

        if (URLUtil.isValidUrl(imageUrl)) {
            // The later crossfade(400) sets the fade duration to 400 ms.
            val request = ImageRequest.Builder(this.context)
                .data(imageUrl)
                .crossfade(true)
                .crossfade(400)
                .error(R.drawable.ic_logo)
                .placeholder(R.drawable.ic_logo)
                .listener(object : ImageRequest.Listener {
                    override fun onCancel(request: ImageRequest) {
                    }

                    // This request has no target, so these callbacks are what place the
                    // placeholder, the error logo or the loaded drawable on this view.
                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        this@loadCoilImage.setImageDrawable(request.error)
                    }

                    override fun onStart(request: ImageRequest) {
                        this@loadCoilImage.setImageDrawable(request.placeholder)
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        this@loadCoilImage.setImageDrawable(result.drawable)
                    }
                })
                .build()

            // allowHardware(false) makes Coil decode into software bitmaps instead of hardware
            // bitmaps.
            val imageLoader =
                ImageLoader.Builder(this.context)
                    .components {
                        add(SvgDecoder.Factory())
                    }
                    .allowHardware(false)
                    .build()
            imageLoader.enqueue(request)
        } else {
            // Non-URL strings are read as local file paths through the app-wide Coil loader, which
            // writes straight into this view.
            val file = File(imageUrl)

            //ImageLoader is a service provider that loads images
            //from their sources into the target.
            val imageLoader = Coil.imageLoader(this.context)

            //Creates  a new [ImageRequest]
            val request = ImageRequest.Builder(this.context)
                //loading data with image loader
                .data(file)
                //set the target in which hold the image and displays the result
                .target(this)
                .crossfade(750)
                .build()

            imageLoader.enqueue(request)

        }
    } else {
        // When no defaultImage is bound, the logo resource is used.
        val imageLoader = Coil.imageLoader(this.context)
        //Creates a new [ImageRequest]
        val request = ImageRequest.Builder(this.context)
            .data(defaultImage ?: R.drawable.ic_logo)
            //set the target in which hold the image and displays the result
            .target(this)
            .crossfade(true)
            .transformations(CircleCropTransformation())
            .build()

        imageLoader.enqueue(request)
    }
}

@BindingAdapter("app:stringResId")
fun setTextRes(textView: TextView, resId: Int?) {
    // A null resource id leaves the current text in place.
    resId?.let { textView.setText(it) }
}


@BindingAdapter("app:textString", "app:textStringRes",requireAll = false)
fun setTextWithDefault(textView: TextView, text:String?,resId:Int?){
    // Non-empty text takes priority over the resource id. If both are missing, the current text
    // stays.
    if (!text.isNullOrEmpty()){
        textView.text=text
    }else if (resId!=null){
        textView.setText(resId)

    }

}
@BindingAdapter("setTextColor")
fun setTextColor(textView: TextView, color: Int) {
    textView.setTextColor(color)
}

@BindingAdapter("setTextSize")
fun setTextSize(textView: TextView, size: Float) {
    // The size is read in scaled pixels, so it follows the user's font size setting.
    textView.setTextSize(COMPLEX_UNIT_SP, size)
}

@BindingAdapter("handleOrderStep")
fun handleOrderSteps(view: StepView, step: Int?) {
    // The bound step is shifted down by 2 before StepView.go, so step 3 selects StepView index 1,
    // with animation.
    view.go((step ?: 0) - 2, true)
}

@BindingAdapter("handleOrderStepCount")
fun handleOrderStepCount(view: StepView, count: Int?) {
    // A null count sets zero steps.
    view.setStepsNumber(count ?: 0)
}
