/*
 * Top-level selection for the draft-order delete result: userErrors() opens a nested error
 * projection stored under its key, while deletedId() adds a leaf field and returns the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderDeleteProjectionRoot extends BaseProjectionNode {
  public DraftOrderDelete_UserErrorsProjection userErrors() {
    DraftOrderDelete_UserErrorsProjection projection = new DraftOrderDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public DraftOrderDeleteProjectionRoot deletedId() {
    getFields().put("deletedId", null);
    return this;
  }
}
