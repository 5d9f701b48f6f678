// Stand-in for Play Services' wallet client, its service proxy, the result callback and the
// parcel writing helpers.
package wallet

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

/** A connected client; getExtras gives a fresh copy of its settings. */
class WalletClient(private val service: Any, private val settings: Bundle = Bundle()) {
    fun getExtras(): Bundle = Bundle(settings)

    fun getService(): Any = service
}

class WalletService(remote: IBinder) : com.google.android.gms.internal.auth.a_2(remote, "wallet.WalletService")

/** Receives the service's answer and completes the task. */
class PaymentCallback(val completion: tasks.TaskCompletion, val kind: Int) : Binder()

object ParcelWriter {
    /** A presence flag, then the value. */
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }

    fun writeInterface(parcel: Parcel, binder: IBinder?) {
        parcel.writeStrongBinder(binder)
    }
}
