/*
 * Projection node for a variant's presentment prices connection in the TagsAdd query tree, chained
 * below the variant projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An auto-generated type for paginating through several variants of `ProductVariantPricePair`.
 */
public class TagsAdd_Node_ProductVariant_PresentmentPricesProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductVariantProjection, TagsAddProjectionRoot> {
  /**
   * Parent and shared root are stored by the base class for navigation.
   */
  public TagsAdd_Node_ProductVariant_PresentmentPricesProjection(
      TagsAdd_Node_ProductVariantProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }
  
}
