/*
 * MoneyBag-free sub-projection typed ExchangeV2Additions under the ExchangeV2 projection. It only
 * links itself to its parent and root, and it declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_AdditionsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_AdditionsProjection(TagsAdd_Node_ExchangeV2Projection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2Additions"));
  }
}
