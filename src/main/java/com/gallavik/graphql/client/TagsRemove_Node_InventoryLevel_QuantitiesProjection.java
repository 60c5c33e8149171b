/*
 * Chooses leaf fields of the InventoryQuantity entries reached through the parent's quantities
 * selectors. Each selector puts a null-valued name into getFields() and returns this. Which
 * quantity names are asked for is set on the parent, through its "names" argument, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryLevel_QuantitiesProjection extends BaseSubProjectionNode<TagsRemove_Node_InventoryLevelProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_InventoryLevel_QuantitiesProjection(
      TagsRemove_Node_InventoryLevelProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("InventoryQuantity"));
  }

  public TagsRemove_Node_InventoryLevel_QuantitiesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_QuantitiesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_QuantitiesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsRemove_Node_InventoryLevel_QuantitiesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
