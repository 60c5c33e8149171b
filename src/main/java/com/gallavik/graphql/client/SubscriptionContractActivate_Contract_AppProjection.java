package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child of the contract projection; its selection is placed under the contract's "app" field.
 */
public class SubscriptionContractActivate_Contract_AppProjection extends BaseSubProjectionNode<SubscriptionContractActivate_ContractProjection, SubscriptionContractActivateProjectionRoot> {
  public SubscriptionContractActivate_Contract_AppProjection(SubscriptionContractActivate_ContractProjection parent,
      SubscriptionContractActivateProjectionRoot root) {
    // The type name "App" is passed to the base node with the parent and root.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The API key of the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection apiKey() {
    // Every method here marks a scalar by mapping its name to null and returns this, so selections
    // can be chained in one expression.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The webpage that contains app information on the Shopify App Store.
   */
  public SubscriptionContractActivate_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The webpage that contains developer information for the app on the Shopify App Store.
   */
  public SubscriptionContractActivate_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * Promotional text for the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public SubscriptionContractActivate_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The webpage for contacting the app developer.
   */
  public SubscriptionContractActivate_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded within Shopify admin or runs as a standalone app.
   */
  public SubscriptionContractActivate_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Features available to the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection features() {
    // Added like any scalar; no sub-fields can be selected through this class.
    getFields().put("features", null);
    return this;
  }

  /**
   * The string that generates the uniform resource identifier (URI).
   */
  public SubscriptionContractActivate_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The unique identifier for the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection id() {
    // Repeating a selection rewrites the same key, so each field is requested at most once.
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL to begin installation of the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * This and other methods without a doc comment still follow the same null-marker pattern.
   */
  public SubscriptionContractActivate_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URI for the home page of the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Pricing details of the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection pricingDetails() {
    // Pricing fields are leaf selections here, with no nested projection.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * Pricing information about the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The privacy policy for the app.
   */
  public SubscriptionContractActivate_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published.
   */
  public SubscriptionContractActivate_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the app is developed by Shopify.
   */
  public SubscriptionContractActivate_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the application.
   */
  public SubscriptionContractActivate_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Customized uninstall instructions.
   */
  public SubscriptionContractActivate_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public SubscriptionContractActivate_Contract_AppProjection webhookApiVersion() {
    // Returns this, like every setter here, so it can end or continue a chain.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
