package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the App on the set-on-hand adjustment group. Every selector adds a scalar leaf
 * and returns this.
 */
public class InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection extends
    BaseSubProjectionNode<InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection, InventorySetOnHandQuantitiesProjectionRoot> {
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection(
      InventorySetOnHandQuantities_InventoryAdjustmentGroupProjection parent,
      InventorySetOnHandQuantitiesProjectionRoot root) {
    // Limits the selection to a fragment on App.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The application's API key.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection apiKey() {
    // The field key must match the schema name exactly, or the server rejects the query.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The application's App Store page URL.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The application developer's App Store page URL.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection appStoreDeveloperUrl(
      ) {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * The application's description.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The application developer's name.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The application developer's web page.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Each leaf is stored with a null value. A repeated call adds no duplicate field.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Selected as a scalar leaf, with no way to pick sub-fields.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The application's installation URL.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether the app uses the Post Purchase API.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to open when merchants click the app in the Shopify admin.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app was previously installed on the shop.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * A leaf without a nested projection.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  /**
   * A leaf selection. The method name matches the field name one to one.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection pricingDetailsSummary(
      ) {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The application's privacy policy web page.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the application is published to the Shopify App Store.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether a shopify application built and managed by Shopify.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The app's public or custom name. For example, "Product Feed Professional".
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Provides instructions to merchants on how to uninstall an application.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The webhook API version for the application.
   */
  public InventorySetOnHandQuantities_InventoryAdjustmentGroup_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
