/*
 * Keeps polygon data as a JSON file in app-private storage and reads it back as a list of
 * geometries. setLocalPolygons serializes a response with Gson into a file whose name depends on
 * the build type. getLocalPolygons reads that file, or the bundled raw resource when the file is
 * missing or its descriptor is invalid, and then parses it. Most failures are printed and turn
 * into an empty list or null instead of propagating.
 */
package com.telbetia.polygons.datasource

import android.content.Context

import com.google.gson.Gson
import com.telbetia.basecore.App
import com.telbetia.polygons.Geometries
import com.telbetia.polygons.PolygonsResponse
import com.telbetia.polygons.R

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset

import javax.inject.Inject

import timber.log.Timber

class PolygonsLocalDataSource @Inject constructor(app: App){

    private val buildType = if (app.isProd()) "prod" else "dev"
    private val context: Context = app.applicationContext
    /**
     * For example, a prod app uses polygons_prod.json and any other build uses polygons_dev.json;
     * path is the bare name because openFileOutput and openFileInput accept no path separators.
     */
    private val filename = "polygons_$buildType.json"
    private val path = filename

    fun setLocalPolygons(polygons : PolygonsResponse?){
        // A null response writes nothing, so any earlier file stays in place.
        polygons?.let { writeToPolygonsFile(it) }
    }

    fun getLocalPolygons() : List<Geometries> {
        return getInitialPolygonsList()
    }

    // get the content of the raw/polygons_dev.json
    private fun readRawJson(): String? {
        return try {
            readFile(context.resources.openRawResource(R.raw.polygons_dev))
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun writeToPolygonsFile(polygonsResponse: PolygonsResponse) {
        // MODE_PRIVATE replaces an existing file, so each call overwrites the previous copy; an
        // exception from openFileOutput is thrown here, outside writeFile's try, and reaches the
        // caller.
        val fileOutStream = context.openFileOutput(path, Context.MODE_PRIVATE)
        writeFile(fileOutStream,polygonsResponse)
    }

    private fun writeFile(fileOutStream : FileOutputStream , polygonsResponse: PolygonsResponse){
        try {
            val outWriter = OutputStreamWriter(fileOutStream)
            outWriter.write(Gson().toJson(polygonsResponse))
            outWriter.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getInitialPolygonsList() : List<Geometries> {
        return try {
            // A missing file is expected before the first write, so FileNotFoundException becomes
            // null, which selects the raw fallback below.
            val fileInputStream = try { context.openFileInput(path) } catch (e: FileNotFoundException) { null }
            val json =
                if (fileInputStream == null || !fileInputStream.fd.valid()) { readRawJson() // no valid local polygons file
                } else { readFile(fileInputStream) }
            Timber.e("PolygonsLocalDataSource json $json")
            // If json is null, Gson returns null, the .response access then throws, and the catch
            // returns an empty list.
            val polygonsResponse = Gson().fromJson(json, PolygonsResponse::class.java)
            polygonsResponse.response?.geometries ?: listOf()
        } catch (e: Exception) {
            e.printStackTrace()
            listOf()
        }
    }

    private fun readFile(stream: InputStream): String? {
        return try {

            // The buffer is sized by available() and filled with a single read, then decoded with
            // the platform default charset.
            val size: Int = stream.available()
            val buffer = ByteArray(size)
            stream.read(buffer)
            stream.close()
            String(buffer, Charset.defaultCharset())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }
}
