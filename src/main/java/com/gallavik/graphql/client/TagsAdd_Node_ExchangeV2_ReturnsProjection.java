/*
 * Sub-projection typed ExchangeV2Returns under the ExchangeV2 projection. Its constructor only
 * wires the parent and the root, and it declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ExchangeV2_ReturnsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ExchangeV2Projection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ExchangeV2_ReturnsProjection(TagsAdd_Node_ExchangeV2Projection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ExchangeV2Returns"));
  }
}
