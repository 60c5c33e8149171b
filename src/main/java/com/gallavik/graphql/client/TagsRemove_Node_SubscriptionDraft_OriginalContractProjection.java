/*
 * Selects scalar fields of the SubscriptionContract reached from a subscription draft in a
 * TagsRemove query. Its eight selectors each add a null-valued key to the inherited field map and
 * return this, so a caller chains them on one instance.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_SubscriptionDraft_OriginalContractProjection extends
    BaseSubProjectionNode<TagsRemove_Node_SubscriptionDraftProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection(TagsRemove_Node_SubscriptionDraftProjection parent, TagsRemoveProjectionRoot root) {
    // It renders as a plain field selection: unlike the node-level contract fragment, it seeds no
    // __typename and keeps the inherited toString.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection appAdminUrl() {
    // A null value means the field is requested as a leaf; a second call overwrites the same key.
    getFields().put("appAdminUrl", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  public TagsRemove_Node_SubscriptionDraft_OriginalContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
