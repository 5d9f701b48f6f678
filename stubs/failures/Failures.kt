// Stand-in for the error thrown on a state no rule covers.
package failures

class UnexpectedStateException : IllegalStateException("Unexpected state")
