/*
 * Selects fields of the CountriesInShippingZones object under the shop projection, and its one
 * method adds a leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_CountriesInShippingZonesProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_CountriesInShippingZonesProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CountriesInShippingZones"));
  }

  public TagsAdd_Node_Shop_CountriesInShippingZonesProjection includeRestOfWorld() {
    // A null value in the fields map means a scalar leaf, and repeated calls keep a single key.
    getFields().put("includeRestOfWorld", null);
    return this;
  }
}
