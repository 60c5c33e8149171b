/*
 * Child projection for the prices field, typed PriceListPriceConnection. Both prices overloads
 * create it, and their arguments are kept on the parent PriceList projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceList_PricesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceListProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceList_PricesProjection(TagsAdd_Node_PriceListProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceListPriceConnection"));
  }
}
