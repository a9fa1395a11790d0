/*
 * Passes each request put into userLD to repo.completeProfile and exposes that call's resources as
 * result. When a new request arrives, switchMap stops following the previous call's LiveData.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import base.telbetia.basestructure.base.authentication.AuthRepo
import base.telbetia.basestructure.base.authentication.completeProfile.model.CompleteProfileResponse
import base.telbetia.basestructure.data_layer.Resource

import org.koin.core.KoinComponent

open class BaseCompleteProfileViewModel(val repo: AuthRepo) : ViewModel(), KoinComponent {
    val userLD = MutableLiveData<Any>()
    val result: LiveData<Resource<CompleteProfileResponse>> = Transformations.switchMap(userLD) { repo.completeProfile(it) }

}
