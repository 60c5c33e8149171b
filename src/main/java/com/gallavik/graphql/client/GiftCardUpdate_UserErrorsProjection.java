/*
 * Selects the field and message fields of the UserError type directly under
 * GiftCardUpdateProjectionRoot, whose instance serves as both parent and root of this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GiftCardUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<GiftCardUpdateProjectionRoot, GiftCardUpdateProjectionRoot> {
  public GiftCardUpdate_UserErrorsProjection(GiftCardUpdateProjectionRoot parent,
      GiftCardUpdateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public GiftCardUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public GiftCardUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
