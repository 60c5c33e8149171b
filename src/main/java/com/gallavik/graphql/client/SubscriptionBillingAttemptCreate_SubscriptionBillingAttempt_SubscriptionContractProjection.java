/*
 * Selects scalar fields of the subscription contract attached to a billing attempt in the create
 * result. Each selector writes its field name into the inherited field map with a null value and
 * returns this, so selections chain on one object. The constructor gives the base class the parent
 * billing-attempt projection, the shared root and the type name "SubscriptionContract".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection extends BaseSubProjectionNode<SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection, SubscriptionBillingAttemptCreateProjectionRoot> {
  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection(
      SubscriptionBillingAttemptCreate_SubscriptionBillingAttemptProjection parent,
      SubscriptionBillingAttemptCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContract"));
  }

  /**
   * Keys such as id or note may also appear on the Order node without clashing, because each node
   * keeps its own field map.
   */
  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection appAdminUrl(
      ) {
    getFields().put("appAdminUrl", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection lineCount(
      ) {
    getFields().put("lineCount", null);
    return this;
  }

  /**
   * Repeating this call leaves one entry, since Map.put with an existing key only replaces the
   * value.
   */
  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection nextBillingDate(
      ) {
    getFields().put("nextBillingDate", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection note(
      ) {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection revisionId(
      ) {
    getFields().put("revisionId", null);
    return this;
  }

  public SubscriptionBillingAttemptCreate_SubscriptionBillingAttempt_SubscriptionContractProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }
}
