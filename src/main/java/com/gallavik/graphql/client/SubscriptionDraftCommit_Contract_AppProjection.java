/*
 * Selects scalar fields of the app attached to a committed contract. Every method stores its field
 * name with a null value in this node's field map and returns this same node, so a caller can
 * chain app().id().title().handle() and end with three leaf entries. There are no child nodes,
 * fragments or arguments here; the node only collects field names beneath the contract node that
 * created it, and it shares that node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftCommit_Contract_AppProjection extends
    BaseSubProjectionNode<SubscriptionDraftCommit_ContractProjection, SubscriptionDraftCommitProjectionRoot> {
  public SubscriptionDraftCommit_Contract_AppProjection(
      SubscriptionDraftCommit_ContractProjection parent,
      SubscriptionDraftCommitProjectionRoot root) {
    // App is the GraphQL type these leaf fields are read from.
    super(parent, root, Optional.of("App"));
  }

  public SubscriptionDraftCommit_Contract_AppProjection apiKey() {
    // The null value tells the serializer that the field has no nested selection.
    getFields().put("apiKey", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is recorded as a plain leaf like the rest, with no sub-selection possible through
   * this class.
   */
  public SubscriptionDraftCommit_Contract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Repeating a selector such as id() is harmless: the map key is overwritten, so the field still
   * appears once.
   */
  public SubscriptionDraftCommit_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so selecting one does not select
   * the other.
   */
  public SubscriptionDraftCommit_Contract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * Returning this instead of a new node keeps the caller at the app level, so further app fields
   * can be added in the same chain.
   */
  public SubscriptionDraftCommit_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionDraftCommit_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * To select more contract fields after this chain, the caller must keep its own reference to the
   * contract node, since these methods never return it.
   */
  public SubscriptionDraftCommit_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
