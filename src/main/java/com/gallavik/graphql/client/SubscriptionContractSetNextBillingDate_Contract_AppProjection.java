/*
 * Chooses which fields of the app object nested under the contract are requested. The contract
 * projection's app selector creates this node, passing itself as parent along with the shared
 * root. Every method here is a scalar selector: it stores its field name with a null value in the
 * inherited getFields map and returns this, so calls can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Typed with the contract projection as parent and the set-next-billing-date root as root,
 * matching the arguments the contract projection's app selector passes in.
 */
public class SubscriptionContractSetNextBillingDate_Contract_AppProjection extends
    BaseSubProjectionNode<SubscriptionContractSetNextBillingDate_ContractProjection, SubscriptionContractSetNextBillingDateProjectionRoot> {
  public SubscriptionContractSetNextBillingDate_Contract_AppProjection(
      SubscriptionContractSetNextBillingDate_ContractProjection parent,
      SubscriptionContractSetNextBillingDateProjectionRoot root) {
    // Passes App as the schema type name of the object this node selects from.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Each selector adds one key. None of them takes arguments, so none of them adds to
   * getInputArguments for this node.
   */
  public SubscriptionContractSetNextBillingDate_Contract_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Selects the app's id, which is distinct from the contract's id selector because each
   * projection node records its own fields.
   */
  public SubscriptionContractSetNextBillingDate_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys; selecting one does not select the
   * other.
   */
  public SubscriptionContractSetNextBillingDate_Contract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionContractSetNextBillingDate_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Call order has no effect on the result: each selector only puts null under its own name, so
   * repeating a call or reordering calls leaves the same set of keys.
   */
  public SubscriptionContractSetNextBillingDate_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
