/*
 * Selects the field and message fields of a user-error object that sits directly under the
 * duplicate mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the root type, because this node hangs straight off the root.
 */
public class DraftOrderDuplicate_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderDuplicateProjectionRoot, DraftOrderDuplicateProjectionRoot> {
  public DraftOrderDuplicate_UserErrorsProjection(DraftOrderDuplicateProjectionRoot parent,
      DraftOrderDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public DraftOrderDuplicate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderDuplicate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
