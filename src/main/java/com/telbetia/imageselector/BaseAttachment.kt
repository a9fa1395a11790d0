package com.telbetia.imageselector

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telbetia.imageselector.interface_.OnAttachmentSelectedListener
import com.telbetia.imageselector.models.AttachmentModel
import java.io.File

/**
 * A picker that starts the intent from createIntent() for a fragment or an activity and gets the
 * result back itself: the launchers are registered when the attachment is made, so it has to be
 * made while its host is being created (property initializer, onCreate / onViewCreated).
 * openSAF() checks checkPermision() first and asks for the missing permissions if needed.
 * The default result handling copies each returned content URI into the app's cache and hands
 * the files to the OnAttachmentSelectedListener; camera subclasses override
 * onActivityResultCallBack.
 */
abstract class BaseAttachment {
    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null
    protected var isMulti: Boolean = false
    protected var onAttachmentSelectedListener: OnAttachmentSelectedListener? = null

    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    constructor(
        fragment: Fragment?,
        isMulti: Boolean = false,
        onAttachmentSelectedListener: OnAttachmentSelectedListener? = null
    ) {
        this.fragment = fragment
        this.isMulti = isMulti
        this.onAttachmentSelectedListener = onAttachmentSelectedListener
        fragment?.let {
            resultLauncher = it.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onResult(result.resultCode, result.data)
            }
            permissionLauncher = it.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                onPermissionsResult()
            }
        }
    }

    constructor(
        activity: AppCompatActivity,
        isMulti: Boolean = false,
        onAttachmentSelectedListener: OnAttachmentSelectedListener? = null
    ) {
        this.activity = activity
        this.isMulti = isMulti
        this.onAttachmentSelectedListener = onAttachmentSelectedListener
        resultLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onResult(result.resultCode, result.data)
        }
        permissionLauncher = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onPermissionsResult()
        }
    }

    /** The intent to start; null when nothing can handle it, and then nothing is started. */
    abstract fun createIntent(): Intent?

    fun getActivity(): FragmentActivity? = activity ?: fragment?.activity

    fun getContext(): Context? = activity ?: fragment?.context

    /**
     * The permissions this picker needs are granted. The base picker (the system's document
     * picker) needs none.
     */
    open fun checkPermision(): Boolean = getContext() != null

    /** The permissions asked for when checkPermision() is false. */
    protected open fun requestedPermissions(): Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** Starts the picker, after asking for the permissions checkPermision() wants. */
    fun openSAF() {
        if (checkPermision()) {
            launch()
        } else {
            permissionLauncher?.launch(requestedPermissions())
        }
    }

    private fun onPermissionsResult() {
        if (checkPermision()) launch()
    }

    private fun launch() {
        val intent = createIntent() ?: return
        if (isMulti) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        resultLauncher?.launch(intent)
    }

    private fun onResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) onActivityResultCallBack(data)
    }

    /**
     * Copies the picked URIs (the clip data's when several were picked) into files and passes them
     * on.
     */
    open fun onActivityResultCallBack(intent: Intent?) {
        val uris = mutableListOf<Uri>()
        intent?.clipData?.let { clip ->
            for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
        }
        if (uris.isEmpty()) intent?.data?.let { uris.add(it) }
        val attachments = uris.mapNotNull { uriToFile(it) }.map { AttachmentModel(it) }.toMutableList()
        onAttachmentSelectedListener?.onAttachmentsSelected(attachments)
    }

    private fun uriToFile(uri: Uri): File? {
        val context = getContext() ?: return null
        if (uri.scheme == null || uri.scheme == "file") return uri.path?.let { File(it) }
        return try {
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
                ?: "attachment_${System.currentTimeMillis()}"
            val file = File(context.cacheDir, "${System.currentTimeMillis()}_$name")
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return null
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
