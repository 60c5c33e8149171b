/*
 * Picks the scalar fields of InventoryQuantity entries under an InventoryLevel's quantities field.
 * Each selector records the name with a null value and returns this for chaining. Any names filter
 * is stored on the parent, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_InventoryLevel_QuantitiesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_InventoryLevelProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_InventoryLevel_QuantitiesProjection(
      TagsAdd_Node_InventoryLevelProjection parent, TagsAddProjectionRoot root) {
    // "InventoryQuantity" is the schema type name passed to the base class.
    super(parent, root, Optional.of("InventoryQuantity"));
  }

  public TagsAdd_Node_InventoryLevel_QuantitiesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_QuantitiesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_QuantitiesProjection quantity() {
    getFields().put("quantity", null);
    return this;
  }

  public TagsAdd_Node_InventoryLevel_QuantitiesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
