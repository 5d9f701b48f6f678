// Stand-in for flow types the app names: a Collector is kotlinx's FlowCollector, Command its SharingCommand.
package flow

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias Command = kotlinx.coroutines.flow.SharingCommand
