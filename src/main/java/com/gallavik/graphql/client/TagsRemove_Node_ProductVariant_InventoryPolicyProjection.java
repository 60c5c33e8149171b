/*
 * Represents the inventory policy selection under a ProductVariant node of a tagsRemove
 * projection. With no selector methods it records no fields, only its parent, its root and the
 * type name ProductVariantInventoryPolicy.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * What happens when a variant is out of stock.
 */
public class TagsRemove_Node_ProductVariant_InventoryPolicyProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_InventoryPolicyProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantInventoryPolicy"));
  }
}
