/*
 * MoneyBag-typed sub-projection under the ExchangeV2 projection. It hands its parent, root and
 * type name to the base class and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_TotalAmountProcessedSetProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_TotalAmountProcessedSetProjection(
      TagsAdd_Node_ExchangeV2Projection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}
