/*
 * Reads shell output from the session stream one payload at a time, decodes it as UTF-8 and reacts
 * to the text it recognizes. A permission-denied reply saves the current host as the configured
 * default. Intent start lines register apps. A failed monkey launch falls back to a cached view
 * URL or a package dump. The dump reply caches a URL in pendingCommands under pendingKey, so a
 * later failure for the same package skips the dump. The loop runs while the shell is open and
 * ends on any exception.
 */
package app.adb

import android.util.Log
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.BuildConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import java.nio.charset.StandardCharsets
import java.util.Locale

internal class ReadStreamLoop(
    private val session: FireTvRemote
) {

    // The Java class's static Companion field (a qualified DefinedApps.Companion names the class).
    private val definedApps: DefinedApps.Companion = DefinedApps.Companion

    fun run() {
        try {
            while (session.isShellOpen) {
                // A null stream makes this assertion throw, and the outer catch then ends the
                // loop.
                val stream = session.shellStream!!
                val line = stream.takePayload().toString(StandardCharsets.UTF_8)
                val lowerCaseLine = line.lowercase(Locale.getDefault())
                // Only the first such reply acts, because defaultConfigured is set to true below.
                if (lowerCaseLine.contains("permission denied") && !session.defaultConfigured) {
                    session.inputDeviceName = ""
                    val connectionKey = session.getHost()
                    session.configuredHost = connectionKey
                    session.configured = true
                    session.defaultConfigured = true
                    session.saveSettings()
                } else if (line.contains("Allowing start of Intent", true)) {
                    try {
                        // For "... in package com.example.app with flags", parts[1] trims to
                        // "com.example.app with flags", and the whitespace split keeps
                        // "com.example.app". A line without the exact-case "in package" throws
                        // here, and the inner catch keeps the loop running.
                        val parts = line.split("in package")
                        val pkgNameRaw = parts[1].trim()
                        val packageName = pkgNameRaw.split("\\s+".toRegex())[0]
                        val device = definedApps.getNameFromAppPackage(packageName)
                        session.addApp(DeviceApp(name = device, keyCode = packageName))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (line.contains("No activities found to run, monkey aborted.", true) && session.pendingKey.isNotEmpty()) {
                    // Reuse a known view URL for the package, otherwise dump the package to find one
                    if (session.pendingCommands.containsKey(session.pendingKey)) {
                        session.pendingCommands[session.pendingKey]?.let { url ->
                            session.sendCommand("${FireTvRemote.buildViewIntentCommand(url)} \n")
                        }
                    } else {
                        // The reply to this dump is handled by the "Activity Resolver Table"
                        // branch below.
                        session.sendCommand("pm dump ${session.pendingKey} \n")
                    }
                } else if (line.contains("Activity Resolver Table", true)) {
                    val urlBase = FireTvRemote.extractUrlBase(session, line)
                    if (urlBase.isNotEmpty()) {
                        session.sendCommand("${FireTvRemote.buildViewIntentCommand(urlBase)} \n")
                        // The URL is cached under the pending package so that the next abort
                        // reuses it instead of dumping again.
                        session.pendingCommands[session.pendingKey] = urlBase
                    }
                } else if (line.startsWith("Starting: Intent { act=android.intent.action.VIEW", true) && session.pendingKey.isNotEmpty()) {
                    // A VIEW intent start while a key is pending counts as a successful launch of
                    // that package.
                    val device = definedApps.getNameFromAppPackage(session.pendingKey)
                    session.addApp(DeviceApp(name = device, keyCode = session.pendingKey))
                }
            }
        } catch (e: Exception) {
            if (BuildConfig.DEBUG) Log.d(FireTvRemote.TAG, "startReadLoop: ${e.message.orEmpty()}")
            // Only closed-stream failures reach onError; other exceptions just end the loop.
            if (e.message?.contains("Stream closed") == true)
                session.onError(StringResources.unknown_runtime_error, "Read Stream closed: ${e.message}")
        }
    }
}
