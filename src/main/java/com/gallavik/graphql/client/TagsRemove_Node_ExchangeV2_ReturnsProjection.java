/*
 * Projection node for an exchange's returns with schema type ExchangeV2Returns. It declares no
 * selectors, so it only links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ExchangeV2_ReturnsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ExchangeV2Projection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ExchangeV2_ReturnsProjection(
      TagsRemove_Node_ExchangeV2Projection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2Returns"));
  }
}
