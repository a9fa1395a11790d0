/*
 * Merges two possible sources of the running program shift into one ProgramShift stream and caches
 * the latest value for synchronous reads. It also sends geofence results to the Talqa handler and
 * to the out-of-zone notification. init picks and loads one source based on the stack holder, and
 * programShift reacts to whichever source emits.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram

import androidx.lifecycle.asFlow
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Polygon
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.telbetia.basecore.data.StackHolderFeature
import com.telbetia.courier.talqa.domain.StackHolderUseCase
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class ProgramShiftAdapter @Inject constructor(
    private val stackHolderUseCase: StackHolderUseCase,
    private val runningShiftSingle: RunningShiftSingle,
    private val talqaRunningShiftHandler: TalqaRunningShiftHandler,
    private val outOfZoneNotificationHandler: OutOfZoneNotificationHandler,
) {

    init {
        Timber.i("OutOfZoneNotificationHandler, init from ProgramShiftAdapter")
    }

    /**
     * This value changes only while programShift is being collected; until then it stays noShift.
     */
    var programShiftValue: ProgramShift = ProgramShift.noShift()

    /**
     * The leading null lets combine emit as soon as the Talqa state arrives, without waiting for
     * the LiveData.
     */
    val programShift: Flow<ProgramShift> = runningShiftSingle.runningShiftLD.asFlow()
        .onStart { emit(null) }
        .combine(talqaRunningShiftHandler.talqaRunningShiftState) { madmonRunningShift, talqaState ->

            val talqaShift = talqaState?.response

            // Madmon wins when both sources are present. Its polygon is whatever polygonLD holds
            // at that moment, and that may be null.
            when {
                // 1️⃣ Madmon first
                madmonRunningShift != null -> ProgramShift.fromMadmon(
                    madmonRunningShift,
                    runningShiftSingle.polygonLD.value,
                )

                // 2️⃣ Fallback to Talqa
                talqaShift != null -> ProgramShift.fromTalqa(
                    talqaShift,
                    Polygon.createForTalqa(talqaShift.polygonReversed),
                )

                // 3️⃣ No shift at all
                else -> ProgramShift.noShift()
            }
        }
        .onEach {
            programShiftValue = it
        }


    /**
     * A null reading is passed on as not in zone, but it neither pushes nor resets the
     * notification. False pushes the notification, and true re-arms it.
     */
    fun updateInZone(inBoundingGeofencing: Boolean?) {
        val isInZone = inBoundingGeofencing == true
        talqaRunningShiftHandler.updateIsInZone(isInZone)

        if (inBoundingGeofencing == false) {
            outOfZoneNotificationHandler.push()
        } else if (inBoundingGeofencing == true) {
            outOfZoneNotificationHandler.resetPushed()
        }
    }

    /**
     * stackHolderUseCase() must finish before stackHolder is read. Only the matching source loads,
     * and the push flag is then reset.
     */
    suspend fun init() {
        withContext(Dispatchers.IO) {
            stackHolderUseCase()
            if (stackHolderUseCase.stackHolder == StackHolderFeature.TALQA) {
                talqaRunningShiftHandler.loadTalqaRunningShift()
            } else {
                runningShiftSingle.init()
            }
            outOfZoneNotificationHandler.resetPushed()
        }

    }

}
