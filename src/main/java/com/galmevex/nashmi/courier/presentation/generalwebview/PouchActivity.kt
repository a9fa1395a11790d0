/*
 * Shows a screen with two actions: one opens an embedded YouTube video built from a configured
 * video link, and the other opens a configured application form with the current user's id
 * appended, picking the English or Arabic form by app language. The URLs are read from
 * generalConfigSingle once when initUI runs. Each click is passed through ClickUtills.canClick,
 * shows an error toast when a needed URL is missing, and opens openWebViewActivity only when
 * NetworkingUtils reports a connection.
 */
package com.galmevex.nashmi.courier.presentation.generalwebview

import com.telbetia.basecore.presentation.bases.toolbar.BackToolbarActivity
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import app.telbetia.generalconfig.GeneralConfigSingle
import base.telbetia.basestructure.utils.ToastUtils
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityPouchBinding
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.appLanguage
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.openWebViewActivity
import com.telbetia.basecore.pref.ProfilePref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BackToolbarActivity::class)
class PouchActivity : Hilt_PouchActivity<ActivityPouchBinding>() {

    @Inject
    lateinit var generalConfigSingle: GeneralConfigSingle

    @Inject
    lateinit var profilePref: ProfilePref
    override fun getLayoutRes(): Int = R.layout.activity_pouch

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow acts like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun initUI(saveInstanceState: Bundle?) {
        toolBarTitle = getString(R.string.pouch)
        // The three URLs are captured here, so the click handlers keep these values even if the
        // config changes later.
        val pouchVideoUrl = generalConfigSingle.generalConfigModel.pouchVideoUrl
        val applyPouchUrlForm = generalConfigSingle.generalConfigModel.applyPouchUrlForm
        val applyPouchUrlFormAr = generalConfigSingle.generalConfigModel.applyPouchUrlFormAr
        binding.ivWebView.setOnClickListener {
            ClickUtills.canClick {
            if(pouchVideoUrl.isNullOrEmpty()){
                ToastUtils.showErrorToast(this,getString(R.string.the_video_not_available_now))
                return@canClick
            }
            val uri = pouchVideoUrl?.let { it1 -> Uri.parse(it1) }
            // The video id comes from the "v" query parameter, so a link ending in watch?v=abc123
            // gives abc123 and an embed address ending in /embed/abc123.
            val videoId = uri?.getQueryParameter("v")

            // When offline, the click does nothing and shows no message.
            if (NetworkingUtils.isNetworkConnected()){
                openWebViewActivity("https://www.youtube.com/embed/${videoId}",getString(R.string.pouch), this)
            }
            }
        }
        binding?.btnApplyHere?.setOnClickListener {
            ClickUtills.canClick {
            // Both language forms must be configured, even though only one is opened.
            if(applyPouchUrlForm.isNullOrEmpty()||applyPouchUrlFormAr.isNullOrEmpty()){
                ToastUtils.showErrorToast(this,getString(R.string.cant_apply_now))
                return@canClick
            }
            val userId = profilePref.userInfo.id

            val uri = Uri.parse(applyPouchUrlForm)
            // The user id is added as a query parameter, so a form ending in form?a=1 with id 42
            // becomes form?a=1&userId=42.
            val newUri = uri.buildUpon().appendQueryParameter("userId", userId).build()
              val uriAr = Uri.parse(applyPouchUrlFormAr)
            val newUriAr = uriAr.buildUpon().appendQueryParameter("userId", userId).build()
            if (NetworkingUtils.isNetworkConnected()){
                // Only "en-US" and "ar-SA" open a form, and any other language value makes the
                // click do nothing.
                if (appLanguage == "en-US")
                    openWebViewActivity(newUri.toString(),getString(R.string.apply_pouch), this)
                if (appLanguage == "ar-SA")
                    openWebViewActivity(newUriAr.toString(),getString(R.string.apply_pouch), this)
            }
            }
        }
    }
}
