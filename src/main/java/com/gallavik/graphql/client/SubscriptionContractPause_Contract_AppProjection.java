/*
 * Selects fields of the app linked to a contract. Every method records one field name with no
 * nested selection and returns this, so calls chain in any order. For example, app().id().title()
 * leaves id and title in this node's field map. The node writes only into its own map, and its
 * parent stores it under the key app.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractPause_Contract_AppProjection extends BaseSubProjectionNode<SubscriptionContractPause_ContractProjection, SubscriptionContractPauseProjectionRoot> {
  public SubscriptionContractPause_Contract_AppProjection(SubscriptionContractPause_ContractProjection parent,
      SubscriptionContractPauseProjectionRoot root) {
    // Receives the contract node as parent and the shared root, and tags the node with the schema
    // type App.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Names added here become the fields selected under app. A name the server schema lacks is
   * recorded just the same, since this class does no checking.
   */
  public SubscriptionContractPause_Contract_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * Has the same name as the contract's id but is written to this node's own map, so selecting one
   * does not select the other.
   */
  public SubscriptionContractPause_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are separate keys, so selecting one leaves the other
   * out.
   */
  public SubscriptionContractPause_Contract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionContractPause_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Calling a method twice leaves one entry, because the map holds each key once.
   */
  public SubscriptionContractPause_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
