/*
 * Selects fields of the user errors returned by the draft order calculate operation, each selector
 * recording one leaf name and returning the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCalculate_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderCalculateProjectionRoot, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_UserErrorsProjection(DraftOrderCalculateProjectionRoot parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    // Parent and root are both the calculate root, since this node sits directly beneath it;
    // "UserError" is the type name given to the base node.
    super(parent, rootProjection, Optional.of("UserError"));
  }

  public DraftOrderCalculate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DraftOrderCalculate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
