/*
 * Starts the field selection for a draft order update result. Each method builds a child
 * projection with this root as both its parent and its root, then stores that child in the
 * inherited field map under its response field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderUpdateProjectionRoot extends BaseProjectionNode {
  public DraftOrderUpdate_DraftOrderProjection draftOrder() {
    DraftOrderUpdate_DraftOrderProjection projection = new DraftOrderUpdate_DraftOrderProjection(this, this);
    // The field map is keyed by name, so calling draftOrder() again puts a new child in place of
    // the old one, and selections made on the earlier returned object are lost.
    getFields().put("draftOrder", projection);
    return projection;
  }

  public DraftOrderUpdate_UserErrorsProjection userErrors() {
    DraftOrderUpdate_UserErrorsProjection projection = new DraftOrderUpdate_UserErrorsProjection(this, this);
    // The key userErrors is independent of draftOrder, so both can be selected on the same root in
    // either order.
    getFields().put("userErrors", projection);
    return projection;
  }
}
