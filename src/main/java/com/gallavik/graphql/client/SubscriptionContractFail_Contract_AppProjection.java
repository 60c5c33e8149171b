package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the app that owns the contract; every method here is a scalar leaf and returns
 * this so calls can be chained.
 */
public class SubscriptionContractFail_Contract_AppProjection extends
    BaseSubProjectionNode<SubscriptionContractFail_ContractProjection, SubscriptionContractFailProjectionRoot> {
  public SubscriptionContractFail_Contract_AppProjection(
      SubscriptionContractFail_ContractProjection parent,
      SubscriptionContractFailProjectionRoot root) {
    super(parent, root, Optional.of("App"));
  }

  /**
   * The application API key.
   */
  public SubscriptionContractFail_Contract_AppProjection apiKey() {
    // Each leaf puts its field name with a null value; the map key keeps the field from being
    // selected twice.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The app's App Store URL.
   */
  public SubscriptionContractFail_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The developer's App Store URL.
   */
  public SubscriptionContractFail_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * A short explanation of what this app does.
   */
  public SubscriptionContractFail_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public SubscriptionContractFail_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The URL of the app developer.
   */
  public SubscriptionContractFail_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded.
   */
  public SubscriptionContractFail_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * The features of the app.
   */
  public SubscriptionContractFail_Contract_AppProjection features() {
    // Features is added as a leaf with no subfields, so only its value as a whole is requested.
    getFields().put("features", null);
    return this;
  }

  /**
   * A unique string that represents the app.
   */
  public SubscriptionContractFail_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The ID of the app.
   */
  public SubscriptionContractFail_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL where the app can be installed.
   */
  public SubscriptionContractFail_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether a post-purchase app is in use.
   */
  public SubscriptionContractFail_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL used to launch the app.
   */
  public SubscriptionContractFail_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app was previously installed.
   */
  public SubscriptionContractFail_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Detailed information about the app pricing.
   */
  public SubscriptionContractFail_Contract_AppProjection pricingDetails() {
    // Recorded as a leaf; this class gives no way to select nested subfields of it.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * A short summary of the app pricing details.
   */
  public SubscriptionContractFail_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The URL of the app's privacy policy.
   */
  public SubscriptionContractFail_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the app is published.
   */
  public SubscriptionContractFail_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the app is developed by Shopify.
   */
  public SubscriptionContractFail_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the app.
   */
  public SubscriptionContractFail_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * The message shown when the app is uninstalled.
   */
  public SubscriptionContractFail_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL used when uninstalling the app.
   */
  public SubscriptionContractFail_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The version of the webhooks being used by the app.
   */
  public SubscriptionContractFail_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
