package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The ProductVariantInventoryManagement enum represents the possible values of an third-party's product variant inventory management .
 */
public class TagsAdd_Node_ProductVariant_InventoryManagementProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  /**
   * The schema type is the enum ProductVariantInventoryManagement. This node has no field methods,
   * so it adds only that type name.
   */
  public TagsAdd_Node_ProductVariant_InventoryManagementProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryManagement"));
  }
  
}
