/*
 * Represents the countryCodeOfOrigin selection of an inventory item, typed as CountryCode. It
 * offers no selection methods, so nothing can be requested beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_CountryCodeOfOriginProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_CountryCodeOfOriginProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryCode"));
  }


}
