/*
 * Child projection for the PriceList currency field, typed CurrencyCode. It declares no selector
 * methods, so callers select nothing beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceList_CurrencyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceListProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceList_CurrencyProjection(TagsAdd_Node_PriceListProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
