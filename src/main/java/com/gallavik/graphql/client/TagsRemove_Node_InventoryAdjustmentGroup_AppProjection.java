/*
 * Lists the App fields that can be requested under an InventoryAdjustmentGroup node, which reaches
 * this class through its app() method. Every selector puts its field name with a null value into
 * the inherited fields map and returns this. None of them nests or takes arguments, so the whole
 * selection renders as plain names. The parent and the shared TagsRemoveProjectionRoot come from
 * the node that created this one.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_InventoryAdjustmentGroup_AppProjection extends
    BaseSubProjectionNode<TagsRemove_Node_InventoryAdjustmentGroupProjection, TagsRemoveProjectionRoot> {
  /**
   * Only an InventoryAdjustmentGroup projection is accepted as parent, and the schema type name
   * given to the base class is App.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection(
      TagsRemove_Node_InventoryAdjustmentGroupProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("App"));
  }

  /**
   * Selecting apiKey only names the field; the value arrives in the response and is never held in
   * this node.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  /**
   * embedded() returns this node rather than a boolean; it only marks the field for fetching.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id() affects only this App node's map; the group's own id() writes a separate key on the
   * parent.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  /**
   * pricingDetails and pricingDetailsSummary are distinct keys, and selecting one does not select
   * the other.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  /**
   * Calling title() again leaves a single title key, because the map overwrites it.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * To select more App fields, add methods of the same put-null-and-return-this shape, using the
   * exact schema spelling as the key.
   */
  public TagsRemove_Node_InventoryAdjustmentGroup_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
