/*
 * Projection node for a variant's contextual pricing, tied to its parent variant node and the
 * shared TagsAdd root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Contextual pricing for a variant with pricing and quantity rules.
 */
public class TagsAdd_Node_ProductVariant_ContextualPricingProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ProductVariant_ContextualPricingProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    // Fixed schema type name handed to the base class along with both links.
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }
  
}
