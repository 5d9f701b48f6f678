// Stand-in for Play Services' remote call type (a call run against a connected client).
package remote

interface RemoteCall {
    fun requestPaymentData(client: Any?, completion: Any?)
}
