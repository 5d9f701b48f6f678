package ui.window

/** Something that holds a window and its edge-to-edge controller. */
interface EdgeToEdgeHost
