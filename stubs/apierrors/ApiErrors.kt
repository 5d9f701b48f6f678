// Stand-in for Play Services' ApiException and the helper making one from a Status.
package apierrors

import com.google.android.gms.common.api.Status

class ApiException(val status: Status) : Exception("${status.statusCode}: ${status.message ?: ""}")

object ApiErrors {
    fun fromStatus(status: Status): Exception = ApiException(status)
}
