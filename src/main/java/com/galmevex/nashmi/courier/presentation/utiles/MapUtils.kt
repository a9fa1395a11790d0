package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.galmevex.nashmi.courier.domain.models.responses.MessageResponse

object MapUtils {

 /**
  * locationURL must be a MessageResponse.Location with non-null coordinates, or the cast or !!
  * throws.
  */
 fun openGoogleMap(context: Context, locationURL : Any) {
  try {
   //getting latitude and longitude for the location
   val location = locationURL as MessageResponse.Location

   Log.e("location", location.latitude.toString())
   Log.e("location", location.longitude.toString())
   //create uri for the location using latitude and longitude to show this location on google map
   val gmmIntentUri = Uri.parse("http://maps.google.com/maps?q=${location.latitude!!.toFloat()},${location.longitude!!.toFloat()}()&iwloc=A&hl=es") //opens google maps

   val intent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
   // Any exception is caught and logged, and nothing opens.
   context.startActivity(intent)//show location in google map

  } catch (e: Exception) {
   e.printStackTrace()
   Log.e("openMAp Exc", "Exception: ${e.message}" )
   e.printStackTrace()
  }
 }
}
