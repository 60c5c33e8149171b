/*
 * Sub-projection beneath the product projection for the type ProductContextualPricing whose one
 * selector, fixedQuantityRulesCount, puts that name in the fields map with a null sub-projection
 * and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_ContextualPricingProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_ContextualPricingProjection(TagsAdd_Node_ProductProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  public TagsAdd_Node_Product_ContextualPricingProjection fixedQuantityRulesCount() {
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}
