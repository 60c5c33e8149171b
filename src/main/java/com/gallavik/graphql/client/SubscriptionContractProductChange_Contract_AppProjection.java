/*
 * Selects leaf fields of the App object nested under the subscription contract. Each method writes
 * its GraphQL field name with a null value into this node's field map and returns this node, so
 * selections chain; none of them adds input arguments or child nodes.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the contract projection and the root type is the product-change root; the
 * contract's app() method supplies both when it builds this node.
 */
public class SubscriptionContractProductChange_Contract_AppProjection extends BaseSubProjectionNode<SubscriptionContractProductChange_ContractProjection, SubscriptionContractProductChangeProjectionRoot> {
  public SubscriptionContractProductChange_Contract_AppProjection(
      SubscriptionContractProductChange_ContractProjection parent,
      SubscriptionContractProductChangeProjectionRoot root) {
    // Passes the schema type name App to the base class.
    super(parent, root, Optional.of("App"));
  }

  /**
   * Repeated calls put the same key again, so the map still holds one apiKey entry.
   */
  public SubscriptionContractProductChange_Contract_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features, pricingDetails and the other selectors are all leaves: no method in this class
   * builds a child node, so nothing below these fields can be selected through this projection.
   */
  public SubscriptionContractProductChange_Contract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionContractProductChange_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Because each call only adds its own key, the selectors can be called in any order.
   */
  public SubscriptionContractProductChange_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
