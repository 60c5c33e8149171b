package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents an installed application on a shop.
 */
public class SubscriptionContractCancel_Contract_AppProjection extends
    BaseSubProjectionNode<SubscriptionContractCancel_ContractProjection, SubscriptionContractCancelProjectionRoot> {
  /**
   * The parent is the contract projection, while the root stays the cancel payload so that chains
   * can climb back to it.
   */
  public SubscriptionContractCancel_Contract_AppProjection(
      SubscriptionContractCancel_ContractProjection parent,
      SubscriptionContractCancelProjectionRoot root) {
    // "App" is recorded as the GraphQL type name for this nested selection.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The application's API key.
   */
  public SubscriptionContractCancel_Contract_AppProjection apiKey() {
    // Each App field method puts a null-valued key, which makes it a leaf, and returns this for
    // chaining.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * A link to the application on the Shopify App Store.
   */
  public SubscriptionContractCancel_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * A link to see other applications by this developer on the Shopify App Store.
   */
  public SubscriptionContractCancel_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * The application's description.
   */
  public SubscriptionContractCancel_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The public company name of the developer of the application.
   */
  public SubscriptionContractCancel_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * Information on the application's developer.
   */
  public SubscriptionContractCancel_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the application is embedded.
   */
  public SubscriptionContractCancel_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * List of application features.
   */
  public SubscriptionContractCancel_Contract_AppProjection features() {
    // This is selected as a leaf with no subfields, even though the field holds a list.
    getFields().put("features", null);
    return this;
  }

  /**
   * Unique representation of the application on the shop.
   */
  public SubscriptionContractCancel_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * The application's ID.
   */
  public SubscriptionContractCancel_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The URL where the app is installed.
   */
  public SubscriptionContractCancel_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether the app is used as the post purchase app or not in checkout.
   */
  public SubscriptionContractCancel_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * Webpage where you can launch the application.
   */
  public SubscriptionContractCancel_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether app is previously installed on the shop or not.
   */
  public SubscriptionContractCancel_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * App's pricing details.
   */
  public SubscriptionContractCancel_Contract_AppProjection pricingDetails() {
    // pricingDetails is added as a leaf, so no subselection can be attached to it through this
    // projection.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * App's pricing details summary.
   */
  public SubscriptionContractCancel_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * App's privacy policy url.
   */
  public SubscriptionContractCancel_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the application is published to the Shopify App Store.
   */
  public SubscriptionContractCancel_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the application is developed by Shopify.
   */
  public SubscriptionContractCancel_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The application's name.
   */
  public SubscriptionContractCancel_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Message that appears when the merchant uninstalls the app. For example, "Removing this app will
   * cause the loss of theme customizations."
   */
  public SubscriptionContractCancel_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * URL that the merchant is redirected to after uninstalling the app.
   */
  public SubscriptionContractCancel_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Webhook version that apps will receive. Apps can choose which version to receive independent of
   * which version is used by other apps.
   */
  public SubscriptionContractCancel_Contract_AppProjection webhookApiVersion() {
    // This is a scalar leaf like the other App fields. Selecting it again only rewrites the same
    // key.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
