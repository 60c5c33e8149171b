/*
 * Forms the top of the selection tree for SubscriptionDraftLineUpdate. Each method creates a child
 * node, records it in the field map under its field name and returns it, so selection continues in
 * that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionDraftLineUpdateProjectionRoot extends BaseProjectionNode {
  public SubscriptionDraftLineUpdate_DraftProjection draft() {
    // The root passes itself as both parent and root, since no node sits above it.
    SubscriptionDraftLineUpdate_DraftProjection projection = new SubscriptionDraftLineUpdate_DraftProjection(this, this);
    getFields().put("draft", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_LineUpdatedProjection lineUpdated() {
    SubscriptionDraftLineUpdate_LineUpdatedProjection projection = new SubscriptionDraftLineUpdate_LineUpdatedProjection(this, this);
    getFields().put("lineUpdated", projection);
    return projection;
  }

  public SubscriptionDraftLineUpdate_UserErrorsProjection userErrors() {
    SubscriptionDraftLineUpdate_UserErrorsProjection projection = new SubscriptionDraftLineUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
