/*
 * Selection node for the app object inside an adjustment group, typed as App. It holds only leaf
 * fields. Every method stores its field name in the inherited field map with a null value and
 * returns this node, so a caller chains calls such as app().id().title().handle(). Each of those
 * names lands once in this node's map. Getting back to the group or the root goes through the
 * parent and root given at construction, since none of these methods return them.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection extends
    BaseSubProjectionNode<InventoryAdjustQuantities_InventoryAdjustmentGroupProjection, InventoryAdjustQuantitiesProjectionRoot> {
  /**
   * Built by the group node's app(), which supplies itself as parent and passes on the shared
   * root.
   */
  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection(
      InventoryAdjustQuantities_InventoryAdjustmentGroupProjection parent,
      InventoryAdjustQuantitiesProjectionRoot root) {
    super(parent, root, Optional.of("App"));
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection apiKey() {
    // Map put is keyed by name, so selecting the same field twice leaves a single entry and
    // changes nothing.
    getFields().put("apiKey", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection id() {
    // id is selected the same way as on the group node but goes into this node's own map, so the
    // two selections don't collide.
    getFields().put("id", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection isPostPurchaseAppInUse() {
    // The string key, not the method name, is what names the field, so the two must keep the
    // schema's exact spelling.
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection pricingDetailsSummary(
      ) {
    // Same pattern despite the wrapped signature: one null entry, then this node back for
    // chaining.
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public InventoryAdjustQuantities_InventoryAdjustmentGroup_AppProjection webhookApiVersion() {
    // Last selector. Like every method in this class it adds no input arguments of its own.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
