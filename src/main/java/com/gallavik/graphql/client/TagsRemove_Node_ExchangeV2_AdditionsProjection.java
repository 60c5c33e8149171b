/*
 * Projection node for an exchange's additions with schema type ExchangeV2Additions. It declares no
 * selectors, so it only links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_AdditionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_AdditionsProjection(
      TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2Additions"));
  }
}
