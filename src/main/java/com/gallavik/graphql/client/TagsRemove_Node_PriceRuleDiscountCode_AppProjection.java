/*
 * Chooses which scalar fields are requested for the App linked to a PriceRuleDiscountCode node.
 * Every method puts its field name with a null value into the inherited fields map and returns
 * this, so selections chain, as in app.id().title().handle(). No method takes arguments or creates
 * a child projection, and this class overrides nothing from the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PriceRuleDiscountCode_AppProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleDiscountCodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection(
      TagsRemove_Node_PriceRuleDiscountCodeProjection parent, TagsRemoveProjectionRoot root) {
    // The type name App goes to the base node together with the parent and the shared root.
    super(parent, root, Optional.of("App"));
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection apiKey() {
    // Because the map is keyed by name, calling a selector again replaces the same entry, so
    // repeated calls still request the field once.
    getFields().put("apiKey", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection features() {
    // features is a leaf here as well: this class gives no way to attach a sub-selection under it.
    getFields().put("features", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection id() {
    // id is selected like any other leaf here; nothing in this class adds it automatically.
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection pricingDetails() {
    // pricingDetails and pricingDetailsSummary are separate keys, so each must be chosen on its
    // own.
    getFields().put("pricingDetails", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public TagsRemove_Node_PriceRuleDiscountCode_AppProjection webhookApiVersion() {
    // A chain can end at any selector. The value returned is this same projection, not the parent,
    // so getting back to the parent needs the parent link held by the base node.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
