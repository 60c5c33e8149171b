package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The decline reason details.
 */
public class ReturnCreate_Return_DeclineProjection extends BaseSubProjectionNode<ReturnCreate_ReturnProjection, ReturnCreateProjectionRoot> {
  /**
   * Its parent is the Return node, so the decline fields nest under "decline".
   */
  public ReturnCreate_Return_DeclineProjection(ReturnCreate_ReturnProjection parent,
      ReturnCreateProjectionRoot root) {
    // "ReturnDecline" is the schema type name this selection applies to.
    super(parent, root, Optional.of("ReturnDecline"));
  }

  /**
   * Additional information about why a merchant declined the return.
   */
  public ReturnCreate_Return_DeclineProjection note() {
    getFields().put("note", null);
    return this;
  }
}
