/*
 * Represents a contextual pricing selection under a ProductVariant node. It has no field
 * selectors, so it only carries its parent, the shared root and the type name
 * ProductVariantContextualPricing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ProductVariant_ContextualPricingProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_ContextualPricingProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }
}
