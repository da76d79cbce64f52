/*
 * Empty interface with no methods; notifications carry it as their link.
 */
package com.zalralix.api.links;

public interface MiClientLink {
}
