/*
 * Node for the countryHarmonizedSystemCodes connection of an inventory item, typed as
 * CountryHarmonizedSystemCodeConnection. Its paging arguments are held by the parent item node,
 * and this class adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryItem_CountryHarmonizedSystemCodesProjection(
      TagsRemove_Node_InventoryItemProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CountryHarmonizedSystemCodeConnection"));
  }


}
