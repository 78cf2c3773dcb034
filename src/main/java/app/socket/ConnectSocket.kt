/*
 * Connects the connector's socket to the device at its stored address, using the given UUID, else
 * the device's first advertised UUID, else a random one. On failure it retries once through
 * createRfcommSocket found by reflection, and rethrows a second failure.
 */
package app.socket

import android.bluetooth.BluetoothSocket
import java.util.UUID

internal fun BluetoothConnector.connectSocket(serviceUuid: UUID?) {
	val device = adapter?.getRemoteDevice(address)
	val uuid = serviceUuid ?: device?.uuids?.get(0)?.uuid ?: UUID.randomUUID()
	socket = device?.createRfcommSocketToServiceRecord(uuid)
	try {
		socket?.connect()
	} catch (e: Exception) {
		e.printStackTrace()
		try {
			socket = null
			val constructor = device?.javaClass?.getMethod("createRfcommSocket", Int::class.java)
			socket = constructor!!.invoke(device, 2) as BluetoothSocket
			socket?.connect()
		} catch (e1: Exception) {
			e1.printStackTrace()
			throw e1
		}
	}
}
