/*
 * Starts the projection for the line-add mutation result and extends the plain base node rather
 * than a sub-node. Each method builds a child with this as both parent and root, stores it under
 * its field name, and returns it for further selection. A repeated call replaces the stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftLineAddProjectionRoot extends
    BaseProjectionNode {
  public SubscriptionDraftLineAdd_DraftProjection draft() {
    SubscriptionDraftLineAdd_DraftProjection projection = new SubscriptionDraftLineAdd_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection lineAdded() {
    SubscriptionDraftLineAdd_LineAddedProjection projection = new SubscriptionDraftLineAdd_LineAddedProjection(this, this);
    getFields().put("lineAdded", projection);
    return projection;
  }

  public SubscriptionDraftLineAdd_UserErrorsProjection userErrors() {
    SubscriptionDraftLineAdd_UserErrorsProjection projection = new SubscriptionDraftLineAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
