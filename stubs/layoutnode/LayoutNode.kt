// Stand-in for Compose's layout coordinates.
package layoutnode

open class NodeCoordinates
