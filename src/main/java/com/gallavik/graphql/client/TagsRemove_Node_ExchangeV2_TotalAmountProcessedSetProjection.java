/*
 * Projection node for an exchange's total processed amount with schema type MoneyBag. It declares
 * no selectors, so this class adds nothing to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_TotalAmountProcessedSetProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_TotalAmountProcessedSetProjection(
      TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
