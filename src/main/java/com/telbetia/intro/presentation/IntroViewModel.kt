/*
 * Drives the intro screen: on creation it builds a looping media player and starts collecting
 * intro pages, turning each LOADING, SUCCESS or other emission into a loading, page-list or error
 * state. The view then calls startAudio and stopAudio around each page's audio and muteAudio to
 * toggle volume. All audio calls share the one mediaPlayer held here, and setIsWatchedIntro
 * records that the intro was seen.
 */
package com.telbetia.intro.presentation

import android.media.AudioAttributes
import android.media.MediaPlayer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telbetia.basecore.presentation.bases.BaseEvent
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.intro.domain.usecase.GetIntroUseCase
import com.telbetia.intro.domain.usecase.SetIsWatchedIntroUseCase
import com.telbetia.network.Status

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val getIntroUseCase: GetIntroUseCase,
    private val setIsWatchedIntroUseCase: SetIsWatchedIntroUseCase
) : BaseViewModel2<IntroUiState, BaseEvent>() {
    var introList: List<IntroUiState.IntroItemsUiState>? = null

    // audio controller
    val mute = MutableLiveData(false)
    var mediaPlayer: MediaPlayer? = null

    /**
     * The player is created before the page fetch starts, so it already exists when the view
     * starts the first page's audio.
     */
    init {
        setUpMediaPlayer()
        getIntroPages()
    }

    /**
     * Narrows the base state stream to IntroUiState emissions and drops any other state type.
     */
    override fun state(): Flow<IntroUiState> = getState().filterIsInstance()

    private fun getIntroPages() {
        viewModelScope.launch {
            getIntroUseCase().collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        // Fields are passed in the constructor's positional order (audio,
                        // description, image, isImage, isVideo, video), so reordering them would
                        // silently swap the strings.
                        val uiList = it.data!!.map { item ->
                            IntroUiState.IntroItemsUiState(
                                item!!.audioSrc,
                                item.description,
                                item.imageSrc,
                                item.isImage,
                                item.isVideo,
                                item.videoSrc
                            )
                        }
                        triggerUiState(IntroUiState(uiList))
                    }
                    else -> triggerErrorState(it.message)
                }
            }
        }
    }

    fun setIsWatchedIntro() {
        viewModelScope.launch {
            // collect() with no action only runs the use-case flow to completion.
            setIsWatchedIntroUseCase().collect()
        }
    }

    private fun setUpMediaPlayer() {
        mediaPlayer = MediaPlayer()
        mediaPlayer?.setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        )
        // Looping keeps a page's audio repeating until stopAudio is called.
        mediaPlayer?.isLooping = true
    }

    fun startAudio(audioSource: String) {
        viewModelScope.launch {
            try {
                // setDataSource needs an idle player, so stopAudio's reset must run before a new
                // source is set; playback starts only once async preparation finishes.
                mediaPlayer?.setDataSource(audioSource.trim())
                mediaPlayer?.prepareAsync()
                mediaPlayer?.setOnPreparedListener {
                    mediaPlayer?.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun stopAudio() {
        viewModelScope.launch {
            try {
                mediaPlayer?.stop()
                mediaPlayer?.reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun muteAudio() {
        // The player is muted only while it is playing and not already muted; every other case
        // sets full volume and clears the flag.
        if (mediaPlayer?.isPlaying!! && mute.value == false) {
            mediaPlayer?.setVolume(0f, 0f)
            mute.value = true
        } else {
            mediaPlayer?.setVolume(1f, 1f)
            mute.value = false
        }
    }

    /**
     * Returns null while introList is null; an out-of-range position throws from List.get.
     */
    fun getItem(position: Int): IntroUiState.IntroItemsUiState? {
        return introList?.get(position)
    }
}
