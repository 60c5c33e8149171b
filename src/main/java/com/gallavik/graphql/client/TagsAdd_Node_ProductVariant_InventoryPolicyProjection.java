package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Variant inventory policies. The inventory policy dictates whether a variant
 * can be purchased when out of stock.
 */
public class TagsAdd_Node_ProductVariant_InventoryPolicyProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  /**
   * The schema type is the enum ProductVariantInventoryPolicy. With no field methods, only the
   * type name is recorded.
   */
  public TagsAdd_Node_ProductVariant_InventoryPolicyProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
  
}
