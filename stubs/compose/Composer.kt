// Stand-in for the Compose runtime's Composer; no renderer runs here, so it has no members.
package compose

interface Composer
