package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top of the line-add selection tree. Each child gets this object as both parent and root.
 */
public class SubscriptionDraftLineAddProjectionRoot extends
    BaseProjectionNode {
  public SubscriptionDraftLineAdd_DraftProjection draft() {
    SubscriptionDraftLineAdd_DraftProjection fragment = new SubscriptionDraftLineAdd_DraftProjection(this, this);
    // Calling again stores a fresh node under the same key, dropping selections made on the
    // earlier one.
    getFields().put("draft", fragment);
    return fragment;
  }

  public SubscriptionDraftLineAdd_LineAddedProjection lineAdded() {
    SubscriptionDraftLineAdd_LineAddedProjection fragment = new SubscriptionDraftLineAdd_LineAddedProjection(this, this);
    getFields().put("lineAdded", fragment);
    return fragment;
  }

  public SubscriptionDraftLineAdd_UserErrorsProjection userErrors() {
    SubscriptionDraftLineAdd_UserErrorsProjection fragment = new SubscriptionDraftLineAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}
