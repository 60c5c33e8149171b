/*
 * Selects fields of the countries-in-shipping-zones object under the shop projection, storing each
 * as a leaf entry in the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_CountriesInShippingZonesProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_CountriesInShippingZonesProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Passes the parent, the shared root and the schema type name to the base node.
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  /**
   * A null map value marks a leaf, and repeat calls overwrite the same key.
   */
  public SavedSearchDelete_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
