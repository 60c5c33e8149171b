/*
 * Sub-projection beneath the product projection with the type name ProductCompareAtPriceRange; it
 * offers no selectors, so it contributes a node without fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_CompareAtPriceRangeProjection(TagsAdd_Node_ProductProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}
