package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for the App that made the adjustment group. Each selector adds one scalar leaf and
 * returns this, so calls can be chained.
 */
public class InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection extends
    BaseSubProjectionNode<InventoryMoveQuantities_InventoryAdjustmentGroupProjection, InventoryMoveQuantitiesProjectionRoot> {
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection(
      InventoryMoveQuantities_InventoryAdjustmentGroupProjection parent,
      InventoryMoveQuantitiesProjectionRoot root) {
    // Limits the selection to a fragment on the App type.
    super(parent, root, Optional.of("App"));
  }

  /**
   * The application's API key.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection apiKey() {
    // The key is the GraphQL field name exactly, so renaming the method does not change what is
    // requested.
    getFields().put("apiKey", null);
    return this;
  }

  /**
   * The application's App Store page URL.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  /**
   * The application developer's App Store page URL.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  /**
   * The application's description.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  /**
   * The application developer's name.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  /**
   * The application developer's web page.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * Each of these selectors adds a leaf with a null value, meaning the field has no sub-fields.
   * Calling one twice still asks for the field only once.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * Requested as a scalar leaf. There is no way here to pick sub-fields.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The application's installation URL.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  /**
   * Whether the app uses the Post Purchase API.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection isPostPurchaseAppInUse(
      ) {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  /**
   * The URL to open when merchants click the app in the Shopify admin.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  /**
   * Whether the app was previously installed on the shop.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * Selected as a scalar leaf with no nested projection.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  /**
   * The application's privacy policy web page.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  /**
   * Whether the application is published to the Shopify App Store.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  /**
   * Whether a shopify application built and managed by Shopify.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * The app's public or custom name. For example, "Product Feed Professional".
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Provides instructions to merchants on how to uninstall an application.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * The webhook API version for the application.
   */
  public InventoryMoveQuantities_InventoryAdjustmentGroup_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
