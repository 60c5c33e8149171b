/*
 * Attaches an ExchangeV2Connection node to its parent order projection and the shared root. It
 * declares no field-selection methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_ExchangeV2sProjection extends
    BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_ExchangeV2sProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2Connection"));
  }
}
