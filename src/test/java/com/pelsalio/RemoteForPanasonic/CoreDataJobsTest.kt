/*
 * Robolectric tests that build the app's singleton component on the test application and check the
 * devices database, the settings and rewards DataStores, saved devices, search history, the
 * last-used remote and the decoding of a remote layout. The persistence tests write through one
 * component, end that component's DataStore scopes with close, then build a second component over
 * the same files and read the values back through its own repositories and use cases. close finds
 * the scope by reflection, stepping from the preferences store into the store it wraps, and waits
 * for the scope's job to finish before the next component opens the files.
 */
package com.pelsalio.RemoteForPanasonic

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.flow.DeviceConfig
import app.data.flow.DeviceRepository
import app.data.flow.SaveLastUsedRemoteIdx
import app.di.SingletonComponentImpl
import com.pelsalio.RemoteForPanasonic.core.datastore.SavedDevicesRepository
import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsDataSource
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSavedDevicesUseCase
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import core.model.entity.BtnData
import core.model.entity.Remote
import kotlinx.serialization.MissingFieldException
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * JOBS.md section C: the devices database and the three DataStore files, taken from the app's
 * singleton component. A "restart" closes the stores and builds a new component on the same files.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class CoreDataJobsTest {

    /**
     * Every component built in a test gets this same application, so the first and the restarted
     * component resolve to the same database and DataStore files.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a fresh component with its own providers, and a second call in the same
     * test is what the tests treat as a restart.
     */
    private fun component() = SingletonComponentImpl(ApplicationContextModule(context))

    /** Ends a DataStore's scope, as the end of the process would, so the file can be opened again. */
    private fun close(store: Any?) {
        // The preferences store wraps the file store: its scope is one delegate further in.
        val field = store!!.javaClass.declaredFields.first {
            // The predicate takes the first declared field that is either a scope or a store, so a
            // wrapper whose store field comes first is unwrapped before any scope is reached.
            CoroutineScope::class.java.isAssignableFrom(it.type) || DataStore::class.java.isAssignableFrom(it.type)
        }
        field.isAccessible = true
        val value = field.get(store)
        // A field that holds a store rather than a scope is searched again in turn, one level per
        // call, until a CoroutineScope field is found.
        if (value !is CoroutineScope) return close(value)
        value.cancel()
        // Joining the scope's Job waits until its work has really ended, so the next component's
        // store does not open the file while this one is still active; the !! fails if the scope's
        // context has no Job.
        runBlocking { value.coroutineContext[Job]!!.join() }
    }

    @Test
    fun discoveredDeviceAndItsAppsAreSavedAndReadBack() = runBlocking {
        val repository = component().deviceRepository.get() as DeviceRepository
        val app = DeviceApp(name = "Netflix", keyCode = "netflix")
        repository.saveDiscoveredDevice(DiscoveredDevice(name = "Living room", ip = "127.0.0.1", apps = listOf(app)))

        // single() fails unless exactly one device is stored, so saving one discovered device must
        // produce exactly one row.
        val stored = repository.devices.first().single()
        assertEquals("Living room", stored.device.name)
        assertEquals("127.0.0.1", stored.device.ip)
        // The apps are read by the id the database gave the stored row, which ties the saved app
        // list to that device.
        assertEquals(listOf("Netflix"), repository.getDeviceApps(stored.device.id).first().map { it.name })
    }

    @Test
    fun userSettingsAndRewardsPersistAcrossARestart() = runBlocking {
        val first = component()
        val settings = first.settingsRepository()
        (settings.primary as UserSettingsDataSource).setDarkThemeConfig(DarkThemeConfig.DARK)
        (settings.primary as UserSettingsDataSource).setRemoteScale(7f)
        (settings.tertiary as UserRewardsDataSource).setKeyboardRewardTimestamp()
        // Both stores written above are closed before the restart; the rewards store is closed too
        // because setKeyboardRewardTimestamp wrote to it.
        close(first.userPreferencesDataStoreProvider.get())
        close(first.userRewardsDataStoreProvider.get())

        val restarted = component().settingsRepository()
        val userSettings = (restarted.primary as UserSettingsDataSource).userData.first()
        assertEquals(DarkThemeConfig.DARK, userSettings.darkThemeConfig)
        assertEquals(7f, userSettings.remoteScale)
        // The timestamp depends on the current clock, so only the presence of the derived flag is
        // checked, not its value.
        assertNotNull((restarted.tertiary as UserRewardsDataSource).userRewardsData.first().isKeyboardEnabled)
    }

    @Test
    fun savedDevicesAndSearchHistoryPersistAcrossARestart() = runBlocking {
        val first = component()
        // One preferences store backs both repositories below, so closing it once covers both
        // writes.
        val store = first.dataStore.get() as DataStore<Preferences>
        SavedDevicesRepository(store).saveNewDevice(DiscoveredDevice(name = "Bedroom", ip = "127.0.0.2", lastConnected = 1L))
        SearchHistoryRepository(store).addSearchQuery("dune")
        SearchHistoryRepository(store).addSearchQuery("alien")
        close(store)

        val restarted = component()
        assertEquals(listOf("Bedroom"), (restarted.appPreferences.get() as GetSavedDevicesUseCase)().first().map { it.name })
        // History comes back newest first: "alien" was added after "dune", so it leads the list.
        assertEquals(listOf("alien", "dune"), (restarted.getSearchHistoryUseCase.get() as GetSearchHistoryUseCase)().first())
    }

    @Test
    fun lastUsedRemoteComesBack() = runBlocking {
        val first = component()
        val deviceConfig = DeviceConfig(context, first.settingsRepository())
        // The use case is invoked with the runBlocking scope, and the write must reach the user
        // preferences store before it is closed on the next step.
        SaveLastUsedRemoteIdx(deviceConfig, "rc_12")(this)
        close(first.userPreferencesDataStoreProvider.get())

        val restarted = component().settingsRepository()
        assertEquals("rc_12", (restarted.primary as UserSettingsDataSource).userData.first().lastUsedRemoteIdx)
    }

    @Test
    fun searchHistoryKeepsTheFifteenNewest() = runBlocking {
        val component = component()
        val history = SearchHistoryRepository(component.dataStore.get() as DataStore<Preferences>)
        // Seventeen queries go in, q1 through q17; with a limit of fifteen the two oldest, q1 and
        // q2, are dropped.
        for (n in 1..17) history.addSearchQuery("q$n")
        val stored = (component.getSearchHistoryUseCase.get() as GetSearchHistoryUseCase)().first()
        assertEquals(15, stored.size)
        assertEquals("q17", stored.first())
        assertEquals("q3", stored.last())
    }

    @Test
    fun aClassicRemoteLayoutDecodesWithItsAirConditionerDataAndNeedsItsButtons() {
        // DeviceConfig's scope is used as the Json decoder, so the test decodes layouts with the
        // same configuration the app uses.
        val json = DeviceConfig(context, component().settingsRepository()).scope
        val layout = """{"metaData": {"cyclesPattern": true}, "screenSizeDP": {"w": 360, "h": 640},
            "rButtons": [{"name": "KEYCODE_POWER", "rectStartX": 1, "rectEndX": 2, "rectStartY": 3, "rectEndY": 4, "hexCode": "9000 4500"}],
            "btnData": [{"name": "AC_MODES", "btnType": "val", "val": "cool, heat"}]}"""
        val remote = json.decodeFromString(Remote.serializer(), layout) as Remote
        // The metaData in the layout sets only cyclesPattern, so rawTimings falls back to false
        // and defaultFreq to null.
        assertEquals(false, remote.metaData.rawTimings)
        assertNull(remote.metaData.defaultFreq)
        assertEquals("cool, heat", (remote.btnData!!.single() as BtnData).`val`)
        // This layout leaves out both button lists, and decoding fails with MissingFieldException,
        // so a field among them has no default.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(Remote.serializer(), """{"metaData": {}, "screenSizeDP": {"w": 1, "h": 1}}""")
        }
    }
}
