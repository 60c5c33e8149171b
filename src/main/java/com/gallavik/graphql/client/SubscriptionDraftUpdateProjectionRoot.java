/*
 * Top of the projection tree for the draft-update operation: draft() and userErrors() each build a
 * child node, passing this object as both parent and root, store it by field name and return it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftUpdateProjectionRoot extends
    BaseProjectionNode {
  public SubscriptionDraftUpdate_DraftProjection draft() {
    SubscriptionDraftUpdate_DraftProjection projection = new SubscriptionDraftUpdate_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftUpdate_UserErrorsProjection userErrors() {
    SubscriptionDraftUpdate_UserErrorsProjection projection = new SubscriptionDraftUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
