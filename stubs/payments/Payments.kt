// Stand-in for Play Services' payment data request and wallet result codes.
package payments

import android.os.Parcel
import android.os.Parcelable

class PaymentRequest(val json: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json)
    }

    override fun describeContents(): Int = 0
}

object WalletResults {
    val resultCode = 1
}
