/*
 * Selects scalar fields of the SubscriptionContract held as the line-remove draft's original
 * contract. Each of its eight selectors writes one field name with a null value into the map from
 * getFields and returns this. Chaining, as in id().revisionId().updatedAt(), leaves one key per
 * distinct call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_Draft_OriginalContractProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineRemove_DraftProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection(SubscriptionDraftLineRemove_DraftProjection parent, SubscriptionDraftLineRemoveProjectionRoot root) {
    // Links the node to its draft parent and to SubscriptionDraftLineRemoveProjectionRoot, naming
    // SubscriptionContract as the type.
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection appAdminUrl() {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * Because Map.put replaces an existing key, selecting id twice still leaves a single id entry.
   */
  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection lineCount() {
    getFields().put("lineCount", null);
    return this;
  }

  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection nextBillingDate() {
    getFields().put("nextBillingDate", null);
    return this;
  }

  /**
   * note, like the other fields here, is a leaf: the null value means no nested projection follows
   * it.
   */
  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection revisionId() {
    getFields().put("revisionId", null);
    return this;
  }

  /**
   * Returns the same node, so updatedAt can end a chain or be followed by further selectors.
   */
  public SubscriptionDraftLineRemove_Draft_OriginalContractProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
