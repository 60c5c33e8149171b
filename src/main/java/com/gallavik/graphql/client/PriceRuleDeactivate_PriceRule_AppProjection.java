package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the app attached to a price rule; every selector is a scalar that returns this
 * node for chaining.
 */
public class PriceRuleDeactivate_PriceRule_AppProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
  public PriceRuleDeactivate_PriceRule_AppProjection(PriceRuleDeactivate_PriceRuleProjection parent,
      PriceRuleDeactivateProjectionRoot root) {
    // Type name of the app object.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The unique application programming interface key that identifies this app.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * A link to the listing in the Shopify App Store.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * A link to the developer's listing in the Shopify App Store.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * A description of the app.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The name of the app developer.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * An optional external URL to the application website.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Whether the app is embedded.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * A list of requested features.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection features() {
    // Selected as a scalar here, unlike features on the price rule, which takes a child
    // projection.
    getFields().put("features", null);
    return this;
  }

  /**
   * A unique alphanumeric identifier for the application.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The endpoint to use when Shopify needs to identify an app.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Is the post purchase entitlement in use.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to launch the app.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Has this app been previously installed.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Pricing details for the application.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection pricingDetails() {
    // Both pricingDetails and pricingDetailsSummary can be selected in the same query because they
    // use separate keys.
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * Pricing details for the app. This field is intended to replace the pricingDetails field.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * An optional external URL to the application privacy policy.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the application is published to the Shopify App Store.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether the application is developed by Shopify.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The name of the application.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Optional message to display when the app is uninstalled.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  /**
   * The URL to use to request to uninstall the app.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The API version of the app endpoints.
   */
  public PriceRuleDeactivate_PriceRule_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
