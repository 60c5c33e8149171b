/*
 * Selection node for the user errors returned by draft-order creation, typed UserError, whose
 * parent is the create root itself; field() and message() each add a null-valued leaf entry and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderCreateProjectionRoot, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_UserErrorsProjection(DraftOrderCreateProjectionRoot parent,
      DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
