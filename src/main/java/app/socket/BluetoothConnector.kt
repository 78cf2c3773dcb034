package app.socket

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.collect2.ConnectionState
import app.remote2.RemotePrefs
import app.remote2.bluetoothPermissions
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.UUID

@SuppressLint("MissingPermission")
class BluetoothConnector(
	val context: Context,
	val sharedPrefHelper: RemotePrefs
) {
	val adapter: BluetoothAdapter? = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
	var socket: BluetoothSocket? = null
	var active = true
	var attempts = 0
	var address: String = ""
	var scope = Job()
	
	val state = MutableStateFlow(ConnectionState.AWAIT_CONNECTION)
	
	/**
	 * Reading this has side effects: a connected socket whose state is not CONNECTION_SUCCESS is
	 * disconnected, so the getter then returns false.
	 */
	val isConnected: Boolean
		get() {
			if (socket?.isConnected == true && state.value != ConnectionState.CONNECTION_SUCCESS) {
				disconnect()
			}
			return socket?.isConnected ?: false
		}
	
	/**
	 * Always leaves state CONNECTION_FAILED and the socket closed and cleared.
	 */
	fun disconnect() {
		if (activeScope().isActive) activeScope().cancel()
		state.value = ConnectionState.CONNECTION_FAILED
		socket?.close()
		socket = null
	}
	
	fun connect(address: String, serviceUuid: UUID?) {
		active = true
		state.value = ConnectionState.AWAIT_CONNECTION
		attempts = 0
		this.address = address
		// An empty address fails before any permission check.
		if (address == "") {
			state.value = ConnectionState.CONNECTION_FAILED
			return
		}
		"Trying bluetooth connection: ${this.address}"
		val permissions = bluetoothPermissions().all {
			 ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
		}
		// Missing permissions lead to ACCEPT_BLUETOOTH_PERMISSIONS only while
		// IS_ASKED_BLE_PERMISSIONS is unset. After that, connect fails outright.
		if (!permissions && !sharedPrefHelper.preferences.getBoolean("IS_ASKED_BLE_PERMISSIONS", false)) {
			state.value = ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS
			return
		}
		if (permissions) connectionJob(serviceUuid)
		else state.value = ConnectionState.CONNECTION_FAILED
	}
	
	fun connectionJob(serviceUuid: UUID?) {
		val handler = SocketReconnectListener(this, serviceUuid)
		val parent = activeScope()
		// The job runs on IO as a child of activeScope(), so disconnect() can cancel it.
		// disconnect() runs whenever the job completes, whether normally, by failure or by
		// cancellation, unless a retry has already replaced its parent job.
		CoroutineScope(Dispatchers.IO + parent + CoroutineName("${TAG!!}.doOpenSocket")).launch(handler) { openSocket(serviceUuid) }.invokeOnCompletion { if (parent === scope) disconnect() }
	}
	
	/**
	 * Called once the user answered the permission request: opens the socket without the checks
	 * of connect, for the address connect stored.
	 */
	fun launchConnection(serviceUuid: UUID?) {
		active = true
		attempts = 0
		connectionJob(serviceUuid)
	}

	/**
	 * Opens the RFCOMM socket (connectSocket in ConnectSocket.kt) and stays running while it is
	 * connected (connectionJob disconnects when it ends). A failure is thrown to
	 * SocketReconnectListener.
	 */
	suspend fun openSocket(serviceUuid: UUID?) = withContext(Dispatchers.IO) {
		connectSocket(serviceUuid)
		state.value = ConnectionState.CONNECTION_SUCCESS
		while (isActive && socket?.isConnected == true) {
			delay(500)
		}
	}

	// Replaces a cancelled job so new connections get a live parent
	fun activeScope(): CompletableJob {
		if (scope.isCancelled) scope = Job()
		return scope
	}
	
	companion object {
		@JvmField val TAG = BluetoothConnector::class.simpleName
	}
}
