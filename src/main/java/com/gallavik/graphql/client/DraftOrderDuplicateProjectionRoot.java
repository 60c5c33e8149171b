/*
 * Top-level selection for the draft-order duplicate result. Each method creates a child projection
 * with this root as both parent and root, stores it under its field name, and returns the child
 * for selecting nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderDuplicateProjectionRoot extends BaseProjectionNode {
  public DraftOrderDuplicate_DraftOrderProjection draftOrder() {
    DraftOrderDuplicate_DraftOrderProjection projection = new DraftOrderDuplicate_DraftOrderProjection(this, this);
    getFields().put("draftOrder", projection);
    return projection;
  }

  public DraftOrderDuplicate_UserErrorsProjection userErrors() {
    DraftOrderDuplicate_UserErrorsProjection projection = new DraftOrderDuplicate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
