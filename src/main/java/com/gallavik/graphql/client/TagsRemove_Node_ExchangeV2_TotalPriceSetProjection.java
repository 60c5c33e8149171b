/*
 * Declares the projection node for the total-price field of an ExchangeV2 fragment, typed to the
 * schema type MoneyBag, with no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_TotalPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_TotalPriceSetProjection(TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
