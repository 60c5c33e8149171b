/*
 * Child projection for the harmonized system code connection, created by either overload on the
 * inventory item node. It passes its schema type name to the base class and defines no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryItem_CountryHarmonizedSystemCodesProjection(
      TagsAdd_Node_InventoryItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CountryHarmonizedSystemCodeConnection"));
  }
}
