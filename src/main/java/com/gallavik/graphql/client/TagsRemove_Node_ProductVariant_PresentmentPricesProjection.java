/*
 * Holds presentment price selections for a ProductVariant node using the
 * ProductVariantPricePairConnection type. Since it defines no selector methods, nothing can be
 * added to its fields map through this class itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of prices in each of the presentment currencies.
 */
public class TagsRemove_Node_ProductVariant_PresentmentPricesProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductVariantProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ProductVariant_PresentmentPricesProjection(
      TagsRemove_Node_ProductVariantProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }
}
