/*
 * Declares a sub-projection under the product projection that passes ProductCompareAtPriceRange to
 * the base class as its type name. It defines no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_CompareAtPriceRangeProjection(
      TagsRemove_Node_ProductProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}
