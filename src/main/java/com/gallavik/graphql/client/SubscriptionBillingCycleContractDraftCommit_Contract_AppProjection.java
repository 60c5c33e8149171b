/*
 * Selects fields of the App schema type beneath the contract node. Every method here is a scalar
 * selector: it puts its field name with a null value into the inherited fields map and returns
 * this node, so calls chain. Nothing here takes arguments or creates a child projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the contract projection and the root type is the shared draft-commit root, so
 * this node is two levels below the root.
 */
public class SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftCommit_ContractProjection, SubscriptionBillingCycleContractDraftCommitProjectionRoot> {
  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection(
      SubscriptionBillingCycleContractDraftCommit_ContractProjection parent,
      SubscriptionBillingCycleContractDraftCommitProjectionRoot root) {
    // The "App" tag is fixed by the constructor, and the selectors below only add field names.
    super(parent, root, Optional.of("App"));
  }

  /**
   * A null value marks "apiKey" as a leaf. Because put reuses the key, calling this again adds
   * nothing new.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Chaining works because each selector returns this. For example, id().title().handle() leaves
   * three keys in the fields map of one node.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Takes no parameters despite the split signature, and touches only the fields map, never the
   * input-arguments map.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Selected as a leaf with no child projection, so nothing can be chosen beneath this field here.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Leaves the fields map in insertion-independent form only as far as the map used by the base
   * class allows; this method just adds its key.
   */
  public SubscriptionBillingCycleContractDraftCommit_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
