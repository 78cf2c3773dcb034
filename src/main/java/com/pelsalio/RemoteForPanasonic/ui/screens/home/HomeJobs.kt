@file:JvmName("HomeJobs")

package com.pelsalio.RemoteForPanasonic.ui.screens.home

import androidx.lifecycle.viewModelScope
import app.home.homeLoadFlagCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home view model's database migration task (decompiled as `home.DatabaseMigrationTask`,
 * absent): runs app/home/homeLoadFlagCoroutine (the saved devices move from DataStore into Room,
 * then isReady is set) off the main thread.
 */
fun launchMigration(model: HomeViewModel): Job =
    model.viewModelScope.launch(Dispatchers.IO) { model.homeLoadFlagCoroutine() }
